/*
 * Draws a grey 270° track, then a blue arc over it whose sweep is value's share of maxValue, then
 * the rounded value and the unit at the centre. setData stores the value and calls invalidate to
 * redraw.
 */
package com.solneto.weixingditu.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A dial: a 270° arc filled in proportion to the value out of maxValue, with the value and its
 * unit written in the middle.
 */
class ProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    @JvmField
    var maxValue = 100

    @JvmField
    var unit = ""

    private var value = 0f
    private val density = resources.displayMetrics.density
    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 12 * density
        strokeCap = Paint.Cap.ROUND
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.DKGRAY
        textAlign = Paint.Align.CENTER
    }

    fun setData(value: Float) {
        this.value = value
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = arcPaint.strokeWidth
        val size = minOf(width, height) - 2 * inset
        // A square on the smaller side, centred and inset by the stroke width, so the round-capped
        // stroke stays inside the view.
        val bounds = RectF((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        arcPaint.color = Color.LTGRAY
        // Angles run clockwise from three o'clock, so 135° starts at the lower left and the 270°
        // sweep ends at the lower right.
        canvas.drawArc(bounds, 135f, 270f, false, arcPaint)
        arcPaint.color = Color.rgb(21, 101, 192)
        // A value of 50 out of 100 sweeps 135°; negative values draw nothing.
        canvas.drawArc(bounds, 135f, 270f * (value / maxValue).coerceIn(0f, 1f), false, arcPaint)
        textPaint.textSize = size / 5
        canvas.drawText(Math.round(value).toString(), bounds.centerX(), bounds.centerY(), textPaint)
        textPaint.textSize = size / 10
        canvas.drawText(unit, bounds.centerX(), bounds.centerY() + size / 6, textPaint)
    }
}

/*
 * setAngle turns two tilt angles into a pixel offset stored in offsetX and offsetY, then calls
 * invalidate. onDraw then draws the limit circle, the ring and the bubble around the view's
 * centre. Sizes and colours are read once in init, with density-scaled defaults.
 */
package com.solneto.weixingditu.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dlmf.weixingditujiejing.R
import kotlin.math.hypot
import kotlin.math.sin

/**
 * A round spirit level: the bubble sits in the middle ring when the phone lies flat and moves
 * towards the raised side as it tips, no further than the outer limit circle. It takes the
 * horizontal colour while it is within the ring.
 */
class LevelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private val bubbleRadius: Float
    private val ruleRadius: Float
    /**
     * The bubble's centre stays within limitRadius minus bubbleRadius, so its edge at most touches
     * this circle.
     */
    private val limitRadius: Float
    private val bubbleColor: Int
    private val horizontalColor: Int
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rulePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val limitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var offsetX = 0f
    private var offsetY = 0f

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.LevelView, defStyleAttr, 0)
        val density = resources.displayMetrics.density
        bubbleRadius = a.getDimension(R.styleable.LevelView_bubbleRadius, 20 * density)
        bubbleColor = a.getColor(R.styleable.LevelView_bubbleColor, Color.GREEN)
        horizontalColor = a.getColor(R.styleable.LevelView_horizontalColor, Color.BLUE)
        ruleRadius = a.getDimension(R.styleable.LevelView_bubbleRuleRadius, bubbleRadius)
        rulePaint.color = a.getColor(R.styleable.LevelView_bubbleRuleColor, Color.GRAY)
        rulePaint.strokeWidth = a.getDimension(R.styleable.LevelView_bubbleRuleWidth, 2 * density)
        limitRadius = a.getDimension(R.styleable.LevelView_limitRadius, 120 * density)
        limitPaint.color = a.getColor(R.styleable.LevelView_limitColor, Color.GRAY)
        limitPaint.strokeWidth = a.getDimension(R.styleable.LevelView_limitCircleWidth, 2 * density)
        a.recycle()
    }

    /** Tips in radians: sideways (positive when the right edge is lower) and lengthways. */
    fun setAngle(horizontal: Double, vertical: Double) {
        // With the defaults at density 2 the bubble is 40 px and the limit 240 px, giving a reach
        // of 200 px. A sideways tip of π/6 gives offsetX = -0.5 × 200 = -100 px.
        val reach = limitRadius - bubbleRadius
        offsetX = (-sin(horizontal) * reach).toFloat()
        offsetY = (sin(vertical) * reach).toFloat()
        val distance = hypot(offsetX, offsetY)
        // Each axis alone stays within reach, but together they can exceed it. Tips of π/2 on both
        // axes give 200 and 200, about 283 px in all, scaled by 200/283 to about 141 px each with
        // the direction kept.
        if (distance > reach) {
            offsetX *= reach / distance
            offsetY *= reach / distance
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, limitRadius, limitPaint)
        canvas.drawCircle(cx, cy, ruleRadius, rulePaint)
        // Level means the whole bubble lies inside the ring. A 60 px ring and a 40 px bubble allow
        // at most 20 px of offset; with the default equal radii, only a zero offset counts.
        val level = hypot(offsetX, offsetY) <= ruleRadius - bubbleRadius
        bubblePaint.color = if (level) horizontalColor else bubbleColor
        canvas.drawCircle(cx + offsetX, cy + offsetY, bubbleRadius, bubblePaint)
    }
}

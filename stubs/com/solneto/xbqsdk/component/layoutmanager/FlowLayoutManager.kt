// Stand-in for the maker's SDK layout manager (com.solneto.xbqsdk, not to be had here): lays the
// items out left to right, wrapping to a new row when one doesn't fit, with the given gaps in
// pixels between items and rows.
package com.solneto.xbqsdk.component.layoutmanager

import androidx.recyclerview.widget.RecyclerView

class FlowLayoutManager(private val horizontalGap: Int = 0, private val verticalGap: Int = 0) : RecyclerView.LayoutManager() {
    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (i in 0 until itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            if (x > paddingLeft && x + w > width - paddingRight) {
                x = paddingLeft
                y += rowHeight + verticalGap
                rowHeight = 0
            }
            layoutDecoratedWithMargins(view, x, y, x + w, y + h)
            x += w + horizontalGap
            rowHeight = maxOf(rowHeight, h)
        }
    }

    override fun isAutoMeasureEnabled() = true
}

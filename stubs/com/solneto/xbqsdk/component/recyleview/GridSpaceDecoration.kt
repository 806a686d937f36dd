// Stand-in for the maker's SDK grid spacing (com.solneto.xbqsdk, not to be had here): gaps in dp
// between the columns and between the rows.
package com.solneto.xbqsdk.component.recyleview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpaceDecoration(private val columnSpace: Float, private val rowSpace: Float) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val density = view.resources.displayMetrics.density
        val x = (columnSpace * density / 2).toInt()
        val y = (rowSpace * density / 2).toInt()
        outRect.set(x, y, x, y)
    }
}

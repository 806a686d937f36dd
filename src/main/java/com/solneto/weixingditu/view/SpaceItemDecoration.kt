/*
 * Sets the same inset on all four sides, so neighbouring items end up twice the space apart and
 * outer items once the space from the list's edge.
 */
package com.solneto.weixingditu.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves the given pixels free around each item. */
class SpaceItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(space, space, space, space)
    }
}

/*
 * Adds a fixed gap between RecyclerView items by setting offsets only; nothing is drawn.
 */
package com.solneto.xbqsdk.component.recyleview;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Android新出的RecyclerView设计时支持替换一些子功能时非常方便，他提供了以下六个子功能
 * RecyclerView.ItemDecoration:主要用于绘制ItemView的分割线、重新调整ItemView的内边距以及绘制ItemView的内边距
 * RecyclerView.LayoutManager:主要用于布局ItemView以及对ItemView位置改变做出处理。它有三种默认的实现LinearLayoutManager（列表）、GridLayoutManager（网格）、StaggeredGridLayoutManager（瀑布流）
 * RecyclerView.ItemAnimator:主要用于制定添加、移除和移动ItemView时的动画
 * RecyclerView.Adapter:主要负责创建ItemView并把数据显示到ItemView中，还有就是监听到属于自己的ItemView焦点变化做出一些事情
 * RecycledViewPool与RecyclerView.Recycler: 二者共同协作来达到回收ItemView以及复用ItemView的功能。
 */
@Deprecated
public class LinearSpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Gap in pixels; the only constructor fixes it at 1, and the final fields cannot change later.
     */
    public final int space;
    public final int orientation;//{RecyclerView.VERTICAL, RecyclerView.HORIZONTAL}


    public LinearSpaceItemDecoration() {
        this.space = 1;
        this.orientation = RecyclerView.VERTICAL;
    }

    @SuppressLint("WrongConstant")
    @Override
    public final void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // Position 0 and NO_POSITION (-1, e.g. a view being removed) get no offset, so gaps sit
        // only between items: with three vertical items, items 1 and 2 each get a 1px top offset.
        if (childAdapterPosition <= 0) {
            return;
        }
        // Offsetting the leading edge of every item after the first avoids a trailing gap after
        // the last item; an orientation value other than the two constants leaves outRect
        // unchanged.
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.left = space;
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.top = space;
        }
    }
}

// Stand-in for the maker's SDK grid (com.solneto.xbqsdk, not to be had here): lays its children out
// in column_count equal columns, row by row, with column_space and row_space between them; a cell
// is square when cell_is_square is set, else cell_height high.
package com.solneto.xbqsdk.component.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.dlmf.weixingditujiejing.R;

public class XbqGridLayout extends ViewGroup {
    private final int columnCount;
    private final int columnSpace;
    private final int rowSpace;
    private final int cellHeight;
    private final boolean cellIsSquare;

    public XbqGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XbqGridLayout);
        columnCount = a.getInt(R.styleable.XbqGridLayout_column_count, 1);
        columnSpace = a.getDimensionPixelSize(R.styleable.XbqGridLayout_column_space, 0);
        rowSpace = a.getDimensionPixelSize(R.styleable.XbqGridLayout_row_space, 0);
        cellHeight = a.getDimensionPixelSize(R.styleable.XbqGridLayout_cell_height, 0);
        cellIsSquare = a.getBoolean(R.styleable.XbqGridLayout_cell_is_square, false);
        a.recycle();
    }

    private int cellWidth(int width) {
        return (width - getPaddingLeft() - getPaddingRight() - columnSpace * (columnCount - 1)) / columnCount;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cellWidth = cellWidth(width);
        int height = cellIsSquare ? cellWidth : cellHeight;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        int rows = (getChildCount() + columnCount - 1) / columnCount;
        setMeasuredDimension(width, getPaddingTop() + getPaddingBottom() + rows * height + Math.max(0, rows - 1) * rowSpace);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellWidth = cellWidth(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int left = getPaddingLeft() + (i % columnCount) * (cellWidth + columnSpace);
            int top = getPaddingTop() + (i / columnCount) * (child.getMeasuredHeight() + rowSpace);
            child.layout(left, top, left + cellWidth, top + child.getMeasuredHeight());
        }
    }
}

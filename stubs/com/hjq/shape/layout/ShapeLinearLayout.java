// Stand-in for ShapeView's ShapeLinearLayout (com.hjq.shape, a library no registry here serves):
// a LinearLayout; its shape comes from the layout's background.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

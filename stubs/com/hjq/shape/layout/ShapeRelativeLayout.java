// Stand-in for ShapeView's ShapeRelativeLayout (com.hjq.shape, a library no registry here serves): a
// plain RelativeLayout; its shape comes from the layout's background.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.RelativeLayout;

public class ShapeRelativeLayout extends RelativeLayout {
    public ShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

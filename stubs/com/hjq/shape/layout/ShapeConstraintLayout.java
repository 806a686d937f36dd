// Stand-in for ShapeView's ShapeConstraintLayout (com.hjq.shape, a library no registry here serves): a
// plain ConstraintLayout; its shape comes from the layout's background.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for ShapeView's ShapeTextView (com.hjq.shape, a library no registry here serves): a
// plain TextView; its shape comes from the layout's background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

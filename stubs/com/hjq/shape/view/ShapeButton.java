// Stand-in for ShapeView's ShapeButton (com.hjq.shape, a library no registry here serves): a
// plain Button; its shape comes from the layout's background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ShapeButton extends Button {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

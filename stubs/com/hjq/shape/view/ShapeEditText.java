// Stand-in for ShapeView's ShapeEditText (com.hjq.shape, a library no registry here serves): a
// plain EditText; its shape comes from the layout's background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ShapeEditText extends EditText {
    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

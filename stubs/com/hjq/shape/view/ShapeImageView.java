// Stand-in for ShapeView's ShapeImageView (com.hjq.shape, a library no registry here serves): a
// plain ImageView; its shape comes from the layout's background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ShapeImageView extends ImageView {
    public ShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

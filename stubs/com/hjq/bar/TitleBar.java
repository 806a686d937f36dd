// Stand-in for TitleBar (com.hjq.bar, a library no registry here serves): a bar with a back button
// on the left (app:leftTitle, empty for none), the title from android:text in the middle and a
// button on the right (app:rightIcon), each reported to the OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dlmf.weixingditujiejing.R;

public class TitleBar extends FrameLayout {
    public final TextView leftView;
    public final TextView titleView;
    public final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        // Without app:leftTitle this stub shows a back text on the left, where TitleBar's own
        // default is a back-arrow icon.
        leftView = addItem(a.hasValue(R.styleable.TitleBar_leftTitle) ? a.getText(R.styleable.TitleBar_leftTitle) : "‹ 返回", Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = addItem(a.getText(R.styleable.TitleBar_android_text), Gravity.CENTER);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        rightView = addItem(null, Gravity.END | Gravity.CENTER_VERTICAL);
        setRightIcon(a.getDrawable(R.styleable.TitleBar_rightIcon));
        a.recycle();
        leftView.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(this); });
        titleView.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(this); });
        rightView.setOnClickListener(v -> { if (listener != null) listener.onRightClick(this); });
    }

    private TextView addItem(CharSequence text, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(0xFFFFFFFF);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setRightIcon(Drawable drawable) {
        rightView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }
}

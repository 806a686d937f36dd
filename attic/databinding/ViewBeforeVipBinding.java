/*
 * Wraps the LinearLayout root of the view_before_vip layout for ViewBinding callers. inflate
 * builds the view and passes it to bind, which checks the view and casts it.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dlmf.weixingditujiejing.R;

public final class ViewBeforeVipBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public ViewBeforeVipBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static ViewBeforeVipBinding bind(@NonNull View view) {
        // A null view throws NullPointerException naming rootView, and a root that is not a
        // LinearLayout fails the cast.
        if (view != null) {
            return new ViewBeforeVipBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static ViewBeforeVipBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflated with no parent and attachToRoot false, so the caller must add the returned root
        // to a container itself.
        return bind(layoutInflater.inflate(R.layout.view_before_vip, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

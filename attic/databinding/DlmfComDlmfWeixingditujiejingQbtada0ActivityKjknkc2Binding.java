/*
 * Wraps a layout whose root is a LinearLayout, but only after bind confirms that a required
 * TextView is inside it. inflate builds the view tree and passes it to bind, and getRoot returns
 * the stored root.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityKjknkc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityKjknkc2Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityKjknkc2Binding bind(@NonNull View view) {
        // The TextView is only checked for and not kept. If it is missing, a NullPointerException
        // naming its id is thrown, and a root that is not a LinearLayout fails the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lbuiku)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityKjknkc2Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lbuiku)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityKjknkc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false leaves the tree detached, so the caller must
        // attach getRoot itself.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_kjknkc2, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

/*
 * Gives typed access to the LinearLayout root of one layout after a presence check on one
 * TextView. inflate builds and forwards the tree to bind, bind validates it and constructs, and
 * getRoot returns the root.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityRkadha0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityRkadha0Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityRkadha0Binding bind(@NonNull View view) {
        // Only presence is checked, and the TextView is dropped. A missing id yields a
        // NullPointerException naming it, and a non-LinearLayout root throws ClassCastException.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gtgoib)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityRkadha0Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_gtgoib)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityRkadha0Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The layout is inflated detached, with a null parent and attachToRoot false, so attaching
        // getRoot is left to the caller.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_rkadha0, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

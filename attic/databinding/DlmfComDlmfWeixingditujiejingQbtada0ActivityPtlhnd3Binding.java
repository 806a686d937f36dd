/*
 * Wraps a LinearLayout root once bind has found a required TextView under it. inflate creates the
 * view tree and passes it straight to bind, and getRoot returns the wrapped root for the caller to
 * show.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityPtlhnd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityPtlhnd3Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityPtlhnd3Binding bind(@NonNull View view) {
        // The child is tested but never stored. When it is absent, a NullPointerException reports
        // the id's resource name, and a root of any other type than LinearLayout fails the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_elalwa)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityPtlhnd3Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_elalwa)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityPtlhnd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Because the parent is null and attachToRoot is false, the view comes back unattached and
        // the caller must add it.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_ptlhnd3, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

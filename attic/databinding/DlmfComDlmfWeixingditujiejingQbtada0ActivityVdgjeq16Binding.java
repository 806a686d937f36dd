/*
 * Holds one layout's LinearLayout root, admitted by bind only when a required TextView exists in
 * it. inflate builds a new tree and calls bind, and getRoot supplies the root to the caller
 * afterward.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityVdgjeq16Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityVdgjeq16Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityVdgjeq16Binding bind(@NonNull View view) {
        // No field keeps the found TextView; this test only gates construction. Its absence throws
        // NullPointerException with the id's name, and a root of another class fails the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jjjacp)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityVdgjeq16Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jjjacp)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityVdgjeq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // A null parent and attachToRoot false mean the returned tree is not yet in any hierarchy.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_vdgjeq16, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

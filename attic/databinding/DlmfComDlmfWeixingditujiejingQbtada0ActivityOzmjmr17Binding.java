/*
 * Binds an inflated LinearLayout root after verifying that it holds one required TextView. Either
 * call inflate, which builds the tree and forwards it to bind, or call bind on an existing tree.
 * getRoot then exposes the kept root.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityOzmjmr17Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityOzmjmr17Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityOzmjmr17Binding bind(@NonNull View view) {
        // The found TextView is discarded after the null test. A missing child throws
        // NullPointerException with the resource name of the id, and a root of another class
        // throws ClassCastException.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fmbbcr)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityOzmjmr17Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_fmbbcr)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityOzmjmr17Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // There is no parent and attachToRoot is false, so the caller must attach the returned
        // root itself.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_ozmjmr17, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

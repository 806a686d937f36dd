/*
 * Wraps an inflated LinearLayout root after bind verifies that a required TextView is present.
 * inflate builds the tree and sends it to bind, and getRoot returns the stored root to whoever
 * shows it.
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

public final class DlmfComDlmfWeixingditujiejingQlscso14ActivityAjymeh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQlscso14ActivityAjymeh7Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQlscso14ActivityAjymeh7Binding bind(@NonNull View view) {
        // The TextView serves only as a presence check and is not stored. If it is missing, a
        // NullPointerException names the id, and a root that is not a LinearLayout fails the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lasibx)) != null) {
            return new DlmfComDlmfWeixingditujiejingQlscso14ActivityAjymeh7Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lasibx)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQlscso14ActivityAjymeh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflating with a null parent and attachToRoot false leaves the tree unattached for the
        // caller to place.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qlscso14_activity_ajymeh7, null, false));
    }
}

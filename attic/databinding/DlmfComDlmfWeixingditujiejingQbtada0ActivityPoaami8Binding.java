/*
 * Represents one inflated layout through its LinearLayout root. bind accepts a tree only if it
 * contains a given TextView, inflate builds a fresh tree and sends it through bind, and getRoot
 * returns the root.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityPoaami8Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityPoaami8Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityPoaami8Binding bind(@NonNull View view) {
        // The TextView reference serves only this null test. Without it, bind throws
        // NullPointerException naming the id, and a root view of another type triggers
        // ClassCastException at the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ozsjvk)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityPoaami8Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_ozsjvk)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityPoaami8Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The tree is created detached, with no parent and attachToRoot false, and the caller
        // attaches getRoot itself.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_poaami8, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

/*
 * Keeps a LinearLayout root for one layout once bind has checked it for a required TextView.
 * Callers use inflate to build a tree that flows into bind, or use bind on an existing tree, and
 * then read getRoot.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityWycsne4Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityWycsne4Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityWycsne4Binding bind(@NonNull View view) {
        // The TextView is looked up only to confirm that it exists. A missing one throws
        // NullPointerException naming its id, and a root not of type LinearLayout fails the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_irpitd)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityWycsne4Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_irpitd)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityWycsne4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // The null parent and attachToRoot false return a detached tree, which the caller must
        // attach.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_wycsne4, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

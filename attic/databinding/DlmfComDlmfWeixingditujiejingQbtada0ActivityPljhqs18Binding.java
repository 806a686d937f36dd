/*
 * Stores the LinearLayout root of one layout, accepted by bind only when a particular TextView id
 * is present. inflate produces the tree and routes it through bind, and getRoot returns the stored
 * view.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityPljhqs18Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityPljhqs18Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityPljhqs18Binding bind(@NonNull View view) {
        // This check guards construction without keeping the TextView. A missing view ends in a
        // NullPointerException that names the id, and a root that is not a LinearLayout cannot be
        // cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nfyhqg)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityPljhqs18Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_nfyhqg)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityPljhqs18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflating with a null parent and attachToRoot false yields a detached tree that the
        // caller must add to the screen.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_pljhqs18, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

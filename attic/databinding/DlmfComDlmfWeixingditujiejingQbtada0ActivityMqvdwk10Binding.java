/*
 * Keeps a checked LinearLayout root for one layout. Control runs from inflate, which builds the
 * views, into bind, which requires a TextView with a fixed id before constructing the object.
 * Afterwards getRoot returns that root.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityMqvdwk10Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityMqvdwk10Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityMqvdwk10Binding bind(@NonNull View view) {
        // Only whether the TextView exists matters; no field stores it. A missing child leads to a
        // NullPointerException naming the id, and a non-LinearLayout root fails the cast.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_owgxvy)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityMqvdwk10Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_owgxvy)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityMqvdwk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the returned tree is unattached until the
        // caller adds getRoot somewhere.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_mqvdwk10, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

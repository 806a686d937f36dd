/*
 * Binds a LinearLayout root that must contain a specific TextView. inflate creates the views and
 * forwards them to bind, bind performs the check and builds the instance, and getRoot returns that
 * root.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityWymslj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityWymslj9Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityWymslj9Binding bind(@NonNull View view) {
        // The child reference is not retained; it only decides between constructing and throwing.
        // Absence gives a NullPointerException with the id's resource name, and a wrong root type
        // gives ClassCastException.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zuxzkb)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityWymslj9Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_zuxzkb)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityWymslj9Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and attachToRoot false, the tree stays detached until the caller adds
        // getRoot to a container.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_wymslj9, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

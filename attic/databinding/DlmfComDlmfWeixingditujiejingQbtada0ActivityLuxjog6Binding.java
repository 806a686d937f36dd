/*
 * Holds the LinearLayout root of one inflated layout once bind has checked it. inflate creates the
 * tree and delegates to bind, bind validates it and builds the instance, and getRoot hands the
 * root back to the caller.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityLuxjog6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityLuxjog6Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityLuxjog6Binding bind(@NonNull View view) {
        // The lookup result is used only as a presence test. An absent TextView raises a
        // NullPointerException whose message names the id, and a root of another type raises
        // ClassCastException.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_toevfe)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityLuxjog6Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_toevfe)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityLuxjog6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Nothing is attached here because there is no parent and attachToRoot is false, so the
        // caller places getRoot into a window or container.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_luxjog6, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

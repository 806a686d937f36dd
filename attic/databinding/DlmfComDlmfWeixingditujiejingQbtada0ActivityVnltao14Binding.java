/*
 * Wraps the LinearLayout root of an inflated layout after confirming that one TextView id is
 * present. inflate builds the tree and passes it to bind, which validates and constructs, and
 * getRoot returns the root.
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

public final class DlmfComDlmfWeixingditujiejingQbtada0ActivityVnltao14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DlmfComDlmfWeixingditujiejingQbtada0ActivityVnltao14Binding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityVnltao14Binding bind(@NonNull View view) {
        // The lookup is a presence test only. When it fails, a NullPointerException naming the id
        // is thrown, and when the root is not a LinearLayout, the cast throws ClassCastException.
        if (((TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fileac)) != null) {
            return new DlmfComDlmfWeixingditujiejingQbtada0ActivityVnltao14Binding((LinearLayout) view);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_fileac)));
    }

    @NonNull
    public static DlmfComDlmfWeixingditujiejingQbtada0ActivityVnltao14Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflated without a parent and with attachToRoot false, so the caller is responsible for
        // attaching getRoot.
        return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_qbtada0_activity_vnltao14, null, false));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}

/*
 * Binds a layout with a LinearLayout root. inflate creates the views from the layout resource and
 * hands the root to bind. bind verifies that one TextView child is present before wrapping the
 * root, and getRoot exposes the root for display.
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

public final class DlmfComDlmfWeixingditujiejingActivityZlizef5ActivityYwxrwb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingActivityZlizef5ActivityYwxrwb1Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityZlizef5ActivityYwxrwb1Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Passing a null parent with attachToRoot false returns the inflated root unattached, leaving
    // placement to the caller.
    return bind(layoutInflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_zlizef5_activity_ywxrwb1, null, false));
  }

  @SuppressWarnings("unused")
  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityZlizef5ActivityYwxrwb1Binding bind(
      @NonNull View rootView) {
    TextView tvTextUkwlhy = ViewBindings.findChildViewById(rootView, R.id.tv_text_ukwlhy);
    // A missing child throws NullPointerException naming the ID's resource, so a layout that lacks
    // the view fails at bind time rather than later.
    if (tvTextUkwlhy == null) {
      throw new NullPointerException(
        "Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(R.id.tv_text_ukwlhy)));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new DlmfComDlmfWeixingditujiejingActivityZlizef5ActivityYwxrwb1Binding(
      (LinearLayout) rootView);
  }
}

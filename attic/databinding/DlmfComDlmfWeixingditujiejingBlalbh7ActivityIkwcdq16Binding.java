/*
 * Wraps a layout rooted at a LinearLayout that must contain the TextView tv_text_abjxna. bind
 * throws a NullPointerException if that child is missing and otherwise returns a binding holding
 * just the root; inflate supplies a newly inflated tree.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityIkwcdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityIkwcdq16Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityIkwcdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and is not attached, so the caller places getRoot()
    // itself.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_ikwcdq16, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityIkwcdq16Binding bind(
      @NonNull View rootView) {
    int id;
    // id holds R.id.tv_text_abjxna before the null test, so the break out of this block carries
    // that ID to the message built below.
    missingId: {
      id = R.id.tv_text_abjxna;
      TextView tvTextAbjxna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbjxna == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityIkwcdq16Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

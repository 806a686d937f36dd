/*
 * Wraps a layout rooted at a LinearLayout that must contain the TextView tv_text_gixxbd. bind
 * checks for that child and then keeps only the root; inflate supplies bind with a newly inflated
 * tree.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityBhtchf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityBhtchf5Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityBhtchf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false means nothing is attached here; adding getRoot() to a
    // container is left to the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_bhtchf5, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityBhtchf5Binding bind(
      @NonNull View rootView) {
    int id;
    // The single required lookup sets id first, so a null result exits the block with id naming
    // tv_text_gixxbd for the message built below.
    missingId: {
      id = R.id.tv_text_gixxbd;
      TextView tvTextGixxbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGixxbd == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityBhtchf5Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

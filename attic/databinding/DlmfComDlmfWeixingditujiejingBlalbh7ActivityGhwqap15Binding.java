/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text_obbioi. bind rejects
 * a tree lacking that child by throwing; otherwise it returns a binding over the root alone, and
 * inflate passes it a freshly built tree.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityGhwqap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityGhwqap15Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityGhwqap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so getRoot() must be placed by the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_ghwqap15, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityGhwqap15Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup records its ID in id before the null test; on failure the break jumps past the
    // return, leaving R.id.tv_text_obbioi for the message below.
    missingId: {
      id = R.id.tv_text_obbioi;
      TextView tvTextObbioi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObbioi == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityGhwqap15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

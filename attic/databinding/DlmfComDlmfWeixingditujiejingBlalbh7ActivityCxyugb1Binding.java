/*
 * Wraps a layout whose LinearLayout root must contain the TextView tv_text_pkmvrj. bind fails with
 * a NullPointerException when that child is absent; otherwise it returns a binding holding just
 * the root, and inflate routes a fresh tree through it.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityCxyugb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityCxyugb1Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityCxyugb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and attachToRoot false leaves the tree detached for the caller to
    // place.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_cxyugb1, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityCxyugb1Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup, so when the TextView is missing the break leaves id on
    // tv_text_pkmvrj for the message below.
    missingId: {
      id = R.id.tv_text_pkmvrj;
      TextView tvTextPkmvrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkmvrj == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityCxyugb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

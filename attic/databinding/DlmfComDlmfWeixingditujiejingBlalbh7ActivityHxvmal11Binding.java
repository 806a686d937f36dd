/*
 * Binds a layout whose LinearLayout root must hold the TextView tv_text_fsdxco. inflate builds the
 * tree, and bind checks for that view before returning a binding that keeps only the root.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityHxvmal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityHxvmal11Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityHxvmal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached for the
    // caller to attach.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_hxvmal11, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityHxvmal11Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is absent, the break exits with id still set to R.id.tv_text_fsdxco, and
    // the code after this block uses it to name the missing view.
    missingId: {
      id = R.id.tv_text_fsdxco;
      TextView tvTextFsdxco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsdxco == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityHxvmal11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

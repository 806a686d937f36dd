/*
 * Binds a layout whose root is a LinearLayout and which must contain the TextView tv_text_nxoqsr.
 * inflate creates the tree and bind validates it, returning a wrapper that holds only the root.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityApkmsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityApkmsg6Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityApkmsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left unattached, so the caller places getRoot()
    // itself.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_apkmsg6, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityApkmsg6Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, control breaks out of this block with id still set to
    // R.id.tv_text_nxoqsr, and the code after the block turns that ID into the exception message.
    missingId: {
      id = R.id.tv_text_nxoqsr;
      TextView tvTextNxoqsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxoqsr == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityApkmsg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

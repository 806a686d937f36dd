/*
 * Binds a layout with a LinearLayout root and one required TextView, tv_text_eeijjj. inflate
 * produces the tree and bind confirms the child is there before wrapping the root, the only view
 * this binding holds.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityBygkze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityBygkze4Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityBygkze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root has no parent, and the caller is expected to attach getRoot() where it is
    // shown.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_bygkze4, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityBygkze4Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this block skips the return, and id still holds R.id.tv_text_eeijjj, so the
    // exception below reports that resource name.
    missingId: {
      id = R.id.tv_text_eeijjj;
      TextView tvTextEeijjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEeijjj == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityBygkze4Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root after confirming that its required TextView is present.
 * inflate builds the view tree with no parent and gives it to bind, which returns a binding or
 * throws; getRoot exposes the root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityVnisca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityVnisca0Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityVnisca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached to anything, so adding it to a container is left to the caller.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_vnisca0, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityVnisca0Binding bind(
      @NonNull View rootView) {
    int id;
    // break skips the return but keeps id, so the failure can be reported against the right view.
    missingId: {
      id = R.id.tv_text_uqnbdt;
      TextView tvTextUqnbdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqnbdt == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityVnisca0Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

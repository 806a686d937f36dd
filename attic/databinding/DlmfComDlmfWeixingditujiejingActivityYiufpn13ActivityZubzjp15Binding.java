/*
 * Checks that an inflated layout with a LinearLayout root contains its required TextView, then
 * wraps the root. inflate builds the tree with no parent and hands it to bind, which returns the
 * binding or throws; getRoot returns that same root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZubzjp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZubzjp15Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZubzjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned tree has no parent, so the caller must attach it wherever it is shown.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_zubzjp15, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZubzjp15Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this block with id naming the missing view.
    missingId: {
      id = R.id.tv_text_rlhbpt;
      TextView tvTextRlhbpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlhbpt == null) {
        break missingId;
      }

      // The cast assumes that the layout's root element is a LinearLayout.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZubzjp15Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Confirms that a layout rooted in a LinearLayout holds one required TextView and wraps that root.
 * inflate builds the tree with no parent and calls bind, which either returns the binding or
 * throws; getRoot returns the root view.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityYpqnps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityYpqnps18Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityYpqnps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_ypqnps18, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityYpqnps18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xfxmms;
      // Searches only within rootView's subtree; null means the layout has no view with this id.
      TextView tvTextXfxmms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfxmms == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with a ClassCastException.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityYpqnps18Binding((LinearLayout) rootView
          );
    }
    // The numeric id is turned into a resource name so the exception can say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Checks that a layout rooted in a LinearLayout includes one required TextView, then wraps the
 * root. inflate creates the tree with no parent and hands it to bind, which returns the binding or
 * throws; getRoot returns the same root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityUxmsri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityUxmsri8Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityUxmsri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_uxmsri8, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityUxmsri8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, and the code after it uses that
    // id to name the missing view.
    missingId: {
      id = R.id.tv_text_gpkwuo;
      TextView tvTextGpkwuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpkwuo == null) {
        break missingId;
      }

      // This point is reached only when the TextView was found.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityUxmsri8Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller gets either a complete binding or this exception, never a
    // partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

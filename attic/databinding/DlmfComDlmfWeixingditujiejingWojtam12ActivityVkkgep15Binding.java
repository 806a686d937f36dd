/*
 * Wraps an inflated layout whose root is a LinearLayout: inflate builds the view tree and hands it
 * to bind, which checks that the TextView with id tv_text_jpsnrr exists under the root before
 * wrapping it, and otherwise throws an exception naming that id.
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

public final class DlmfComDlmfWeixingditujiejingWojtam12ActivityVkkgep15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingWojtam12ActivityVkkgep15Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingWojtam12ActivityVkkgep15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attach set to false leaves the root unattached, so the
    // caller adds getRoot() to a container, and root layout parameters meant for a parent are not
    // applied.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_wojtam12_activity_vkkgep15, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingWojtam12ActivityVkkgep15Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text_jpsnrr;
      TextView tvTextJpsnrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpsnrr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when the
      // child lookup succeeded.
      return new DlmfComDlmfWeixingditujiejingWojtam12ActivityVkkgep15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

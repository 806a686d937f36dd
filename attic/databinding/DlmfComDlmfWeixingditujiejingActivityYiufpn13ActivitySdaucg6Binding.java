/*
 * Confirms that an inflated layout with a LinearLayout root contains one required TextView, then
 * wraps the root. inflate creates the tree with no parent and calls bind, which returns the
 * binding or throws; getRoot returns that root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivitySdaucg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivitySdaucg6Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivitySdaucg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must place the returned root into a container.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_sdaucg6, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivitySdaucg6Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves id set, so a failed lookup can still name the absent view.
    missingId: {
      id = R.id.tv_text_irnxuh;
      TextView tvTextIrnxuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrnxuh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivitySdaucg6Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

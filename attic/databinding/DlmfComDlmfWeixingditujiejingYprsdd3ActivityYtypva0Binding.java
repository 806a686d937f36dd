/*
 * Keeps the LinearLayout root of one layout. inflate builds the view tree without a parent and
 * passes it to bind. bind constructs the binding only once the TextView child is found, and
 * getRoot returns the root afterwards.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityYtypva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityYtypva0Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root comes back detached with no
   * parent layout params and must be attached by the caller.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityYtypva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_ytypva0, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityYtypva0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block to the exception below, and id still holds
    // the missing view's id for its message.
    missingId: {
      id = R.id.tv_text_eyuhrm;
      TextView tvTextEyuhrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyuhrm == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityYtypva0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the LinearLayout root of one layout. inflate makes the view tree with no parent and then
 * calls bind. bind checks that the TextView child exists before returning a binding, and getRoot
 * returns that root view.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityYkmwpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityYkmwpg6Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With a null parent and attachToRoot false, the inflated root is returned detached and without
   * parent layout params, so the caller must add it.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityYkmwpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_ykmwpg6, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityYkmwpg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of the labelled block past the return, and id carries that
    // child's id into the exception message.
    missingId: {
      id = R.id.tv_text_pxwwen;
      TextView tvTextPxwwen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxwwen == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityYkmwpg6Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

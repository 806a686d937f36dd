/*
 * Wraps the LinearLayout root of one inflated layout. inflate creates a parentless tree and hands
 * it to bind. bind checks that the TextView child is present before constructing the binding.
 * getRoot returns the root to callers.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityYpzgyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityYpzgyp15Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and attachToRoot false keeps the root detached, so it has no parent
   * layout params until the caller places it.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityYpzgyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_ypzgyp15, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityYpzgyp15Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, the break skips the return and leads to the throw, which uses id,
    // still set to that child's id.
    missingId: {
      id = R.id.tv_text_otpmcb;
      TextView tvTextOtpmcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtpmcb == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root view is of a different
      // type.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityYpzgyp15Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

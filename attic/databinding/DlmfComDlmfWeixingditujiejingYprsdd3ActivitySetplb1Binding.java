/*
 * Keeps the LinearLayout root of one inflated layout. inflate produces a parentless view tree and
 * feeds it into bind. bind verifies that the TextView child exists before creating the binding.
 * getRoot exposes the root.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivitySetplb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivitySetplb1Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The null parent and attachToRoot false leave the root unattached and without parent layout
   * params, so attaching it is left to the caller.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivitySetplb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_setplb1, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivitySetplb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a missing child jump straight to the error path, and id keeps the
    // value of the view that failed the lookup.
    missingId: {
      id = R.id.tv_text_kwawrw;
      TextView tvTextKwawrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwawrw == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the layout's root is
      // another view type.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivitySetplb1Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

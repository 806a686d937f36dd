/*
 * Holds the LinearLayout root of one inflated layout. inflate creates the tree with no parent and
 * passes it to bind. bind requires the TextView child to be found before it builds the binding,
 * and getRoot returns the root.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityWkmnsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityWkmnsk10Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and with attachToRoot false, so the root is neither attached nor
   * given parent layout params, and the caller attaches it.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityWkmnsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_wkmnsk10, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityWkmnsk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this labelled block, where id, still set to the
    // child's id, builds the error message.
    missingId: {
      id = R.id.tv_text_phcfdu;
      TextView tvTextPhcfdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhcfdu == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityWkmnsk10Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout rooted in a LinearLayout, first checking that its required TextView is present.
 * inflate builds the tree with no parent and passes it to bind, which returns the binding or
 * throws; getRoot exposes that root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRzveot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRzveot19Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRzveot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_rzveot19, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRzveot19Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup exit early with id already set, so the code after it
    // can report which view is missing.
    missingId: {
      id = R.id.tv_text_vtnetk;
      TextView tvTextVtnetk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtnetk == null) {
        break missingId;
      }

      // This point is reached only when the TextView was found.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRzveot19Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never get a partial binding: they get either a complete one or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout, first checking that one required TextView exists.
 * inflate creates the tree without a parent and passes it to bind, which returns the binding or
 * throws; getRoot gives back the root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZolzum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZolzum12Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZolzum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_zolzum12, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZolzum12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit that skips the return and still has id set
    // for the error message.
    missingId: {
      id = R.id.tv_text_uxewxa;
      TextView tvTextUxewxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxewxa == null) {
        break missingId;
      }

      // This point is reached only when the TextView was found.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityZolzum12Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate get either a complete binding or this exception, never a
    // half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

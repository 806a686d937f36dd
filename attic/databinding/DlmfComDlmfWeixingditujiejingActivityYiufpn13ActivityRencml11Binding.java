/*
 * Checks that a layout whose root is a LinearLayout contains one required TextView, then wraps
 * that root. inflate builds the view tree without a parent and passes it to bind, which either
 * returns a binding or throws; getRoot hands back the same root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRencml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRencml11Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRencml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the returned tree is attached to nothing, so the
    // caller must add it to a container.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_rencml11, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRencml11Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return while id still holds the missing view's id.
    missingId: {
      id = R.id.tv_text_plfdbx;
      TextView tvTextPlfdbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlfdbx == null) {
        break missingId;
      }

      // The cast works only if the layout's root element is a LinearLayout.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRencml11Binding((LinearLayout) rootView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

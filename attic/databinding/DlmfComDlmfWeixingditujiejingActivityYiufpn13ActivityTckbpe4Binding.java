/*
 * Wraps a layout whose root is a LinearLayout, but only after checking that one required TextView
 * exists. inflate builds the tree without a parent and passes it to bind, which either returns the
 * binding or throws; getRoot gives back the root.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityTckbpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityTckbpe4Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityTckbpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_tckbpe4, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityTckbpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpthfb;
      // Looks only among rootView's descendants; a null result sends control to the error path.
      TextView tvTextKpthfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpthfb == null) {
        break missingId;
      }

      // A root element of any other type fails this cast.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityTckbpe4Binding((LinearLayout) rootView
          );
    }
    // Converts the id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

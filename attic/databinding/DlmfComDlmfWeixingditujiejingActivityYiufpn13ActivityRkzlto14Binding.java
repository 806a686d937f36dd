/*
 * Wraps a layout whose root is a LinearLayout after confirming that it holds one required
 * TextView. inflate creates the view tree with no parent and gives it to bind, which returns a
 * binding or throws. getRoot then returns that same root view.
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

public final class DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRkzlto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRkzlto14Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRkzlto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_yiufpn13_activity_rkzlto14, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRkzlto14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zplctc;
      // Searches only below rootView; null means this layout lacks the TextView.
      TextView tvTextZplctc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZplctc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new DlmfComDlmfWeixingditujiejingActivityYiufpn13ActivityRkzlto14Binding((LinearLayout) rootView
          );
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

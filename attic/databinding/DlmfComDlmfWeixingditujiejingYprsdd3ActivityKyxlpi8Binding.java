/*
 * Wraps the LinearLayout root of one layout. inflate builds the view tree without a parent and
 * passes it to bind. bind confirms that the required TextView child is present before it
 * constructs the binding. getRoot returns that same root.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityKyxlpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityKyxlpi8Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root gets no parent layout params
   * and the caller must attach it to a hierarchy.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityKyxlpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_kyxlpi8, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityKyxlpi8Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: if the lookup fails, control breaks out to the error path below, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.tv_text_xfytsu;
      TextView tvTextXfytsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfytsu == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityKyxlpi8Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

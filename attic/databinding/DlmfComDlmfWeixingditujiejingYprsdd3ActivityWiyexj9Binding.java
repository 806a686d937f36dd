/*
 * Wraps the LinearLayout root of one layout. inflate builds the tree with no parent, then bind
 * checks for the required TextView child before constructing the binding. Callers reach the root
 * through getRoot.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityWiyexj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityWiyexj9Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflation uses a null parent with attachToRoot false, so the root comes back detached and has
   * no parent layout params.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityWiyexj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_wiyexj9, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityWiyexj9Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block and reaches the throw, with id
    // still set to the missing child's id.
    missingId: {
      id = R.id.tv_text_rbfdtz;
      TextView tvTextRbfdtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbfdtz == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityWiyexj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

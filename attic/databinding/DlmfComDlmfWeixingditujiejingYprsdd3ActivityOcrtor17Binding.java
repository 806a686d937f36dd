/*
 * Binds the LinearLayout root of one layout. inflate builds the tree with no parent and then calls
 * bind. bind returns a binding only after finding the TextView child. getRoot gives callers the
 * same root view back.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityOcrtor17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityOcrtor17Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller is responsible for
   * placing the root into a hierarchy.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityOcrtor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_ocrtor17, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityOcrtor17Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, the break skips the return and falls through to the exception, which
    // reports the id set just before the lookup.
    missingId: {
      id = R.id.tv_text_nuficq;
      TextView tvTextNuficq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuficq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityOcrtor17Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of one inflated layout. inflate creates the view tree without a
 * parent and hands it to bind. bind checks that the TextView child exists, then builds the
 * binding. getRoot returns that root to callers.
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

public final class DlmfComDlmfWeixingditujiejingYprsdd3ActivityLepxvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingYprsdd3ActivityLepxvl11Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and has no
   * layout params from a parent until the caller adds it somewhere.
   */
  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityLepxvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_yprsdd3_activity_lepxvl11, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingYprsdd3ActivityLepxvl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the throw below, and id still names the
    // missing child for the message.
    missingId: {
      id = R.id.tv_text_hfjcxr;
      TextView tvTextHfjcxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfjcxr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other view type fails here with
      // ClassCastException.
      return new DlmfComDlmfWeixingditujiejingYprsdd3ActivityLepxvl11Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

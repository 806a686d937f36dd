/*
 * Binds a layout rooted at a LinearLayout that has to contain the TextView tv_text_uibcnn. inflate
 * builds the view tree, bind verifies the child exists, and the resulting binding keeps only the
 * root view.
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

public final class DlmfComDlmfWeixingditujiejingBlalbh7ActivityFfntoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  public DlmfComDlmfWeixingditujiejingBlalbh7ActivityFfntoo14Binding(
      @NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityFfntoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is created unattached because the parent is null and attachToRoot is false; the
    // caller adds getRoot() where needed.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_blalbh7_activity_ffntoo14, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingBlalbh7ActivityFfntoo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out after a null lookup leaves id equal to R.id.tv_text_uibcnn, so the code after
    // the block names that view in the thrown message.
    missingId: {
      id = R.id.tv_text_uibcnn;
      TextView tvTextUibcnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUibcnn == null) {
        break missingId;
      }

      return new DlmfComDlmfWeixingditujiejingBlalbh7ActivityFfntoo14Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the LinearLayout root of view_after_vip; with no child lookups, bind only checks the root
 * for null and casts it.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dlmf.weixingditujiejing.R;

public final class ViewAfterVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewAfterVipBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAfterVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.view_after_vip, null, false));
  }

  @NonNull
  public static ViewAfterVipBinding bind(@NonNull View rootView) {
    // The NonNull annotation enforces nothing at runtime, so this explicit check is what raises a
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ViewAfterVipBinding((LinearLayout) rootView);
  }
}

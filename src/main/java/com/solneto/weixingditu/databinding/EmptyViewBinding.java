/*
 * Wraps a layout whose root is itself the only view it needs, a ShapeLinearLayout, so bind does no
 * child lookups and only checks and casts the root.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dlmf.weixingditujiejing.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  public final ShapeLinearLayout rootView;

  public EmptyViewBinding(@NonNull ShapeLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.empty_view, null, false));
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a message naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyViewBinding((ShapeLinearLayout) rootView);
  }
}

/*
 * Binds item_searchhistory, whose whole layout is one ShapeTextView, so the root and the textView
 * field hold the same view.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dlmf.weixingditujiejing.R;
import com.hjq.shape.view.ShapeTextView;

public final class ItemSearchhistoryBinding implements ViewBinding {
  @NonNull
  public final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView textView;

  public ItemSearchhistoryBinding(@NonNull ShapeTextView rootView,
      @NonNull ShapeTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_searchhistory, null, false));
  }

  @NonNull
  public static ItemSearchhistoryBinding bind(@NonNull View rootView) {
    // Annotations do not check at runtime, so this explicit test raises NullPointerException with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens; the root itself is the text view, and a root of any other class
    // throws ClassCastException here.
    ShapeTextView textView = (ShapeTextView) rootView;

    // Both constructor arguments refer to the same object.
    return new ItemSearchhistoryBinding((ShapeTextView) rootView, textView);
  }
}

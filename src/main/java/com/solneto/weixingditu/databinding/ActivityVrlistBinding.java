/*
 * Binds the activity_vrlist layout. inflate builds the tree without a parent and passes it to
 * bind. bind requires three child ids and stores each in a field. The first missing id makes bind
 * throw a NullPointerException that names it.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityVrlistBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Filled from R.id.titlebar.
   */
  @NonNull
  public final TitleBar titlebar;

  /**
   * Stores the three views as given. Only bind checks that they exist.
   */
  public ActivityVrlistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVrlistBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is not attached to any parent.
    return bind(inflater.inflate(R.layout.activity_vrlist, null, false));
  }

  @NonNull
  public static ActivityVrlistBinding bind(@NonNull View rootView) {
    int id;
    // The search covers rootView's descendants. Example: if smartRefreshLayout is missing,
    // recyclerview is found first, and the break leaves id as R.id.smartRefreshLayout.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Otherwise it throws ClassCastException.
      return new ActivityVrlistBinding((LinearLayout) rootView, recyclerview, smartRefreshLayout,
          titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_compass layout: bind needs both a fragment container and a title bar under
 * the root, and throws with the first one absent. inflate hands a new parentless tree to bind.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titlebar;

  public ActivityCompassBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_ attributes unapplied until the caller attaches the
    // tree.
    return bind(inflater.inflate(R.layout.activity_compass, null, false));
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fragmentContainerView;
      // The container is checked first, so a layout missing both views reports this id. It must
      // exist, but the constructor takes no reference to it.
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or this cast fails after both lookups pass.
      return new ActivityCompassBinding((LinearLayout) rootView, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

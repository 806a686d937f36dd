/*
 * Binds the welcome screen layout, a ConstraintLayout that holds an image view and a text view
 * kept as public fields. bind looks up three required children in order and throws a
 * NullPointerException naming the first one absent. inflate feeds bind a freshly inflated,
 * unattached tree.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final TextView nameView;

  public ActivityWelcomeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView iconView, @NonNull TextView nameView) {
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached; the caller must add getRoot() to
    // its window or container.
    return bind(inflater.inflate(R.layout.activity_welcome, null, false));
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_app_icon, titlepanel, tvAppName. If both the icon and tvAppName
    // are missing, the message names iv_app_icon, because the first break ends the block. A view
    // found under an ID but of another type throws ClassCastException at its assignment.
    missingId: {
      id = R.id.iv_app_icon;
      AppCompatImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.titlepanel;
      LinearLayout titlepanel = ViewBindings.findChildViewById(rootView, id);
      if (titlepanel == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // The two children found above are passed to the constructor together with the root, which
      // the cast requires to be a ConstraintLayout.
      return new ActivityWelcomeBinding((ConstraintLayout) rootView, iconView, nameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

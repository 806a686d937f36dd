/*
 * Binds the activity_gradienter layout, whose root is a ConstraintLayout. bind looks up seven ids
 * in order and throws with the first one absent. Only the level view, the title bar and the two
 * tvl_ text views are kept in fields. inflate builds a parentless tree and passes it to bind.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.solneto.weixingditu.view.LevelView;

public final class ActivityGradienterBinding implements ViewBinding {
  /**
   * Unlike the other layouts here, the root is a ConstraintLayout, and bind casts to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvlHorz;

  @NonNull
  public final TextView tvlVertical;

  /**
   * Both TextView arguments share a type, so swapping tvlHorz and tvlVertical would compile but
   * show each value in the other's view.
   */
  public ActivityGradienterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LevelView levelView, @NonNull TitleBar titlebar, @NonNull TextView tvlHorz,
      @NonNull TextView tvlVertical) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.titlebar = titlebar;
    this.tvlHorz = tvlHorz;
    this.tvlVertical = tvlVertical;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGradienterBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes are not applied until the tree is
    // attached.
    return bind(inflater.inflate(R.layout.activity_gradienter, null, false));
  }

  @NonNull
  public static ActivityGradienterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before each lookup, so a break leaves it naming the view that was not found.
    // Success returns from inside the block.
    missingId: {
      id = R.id.levelView;
      LevelView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // linearLayout is required for bind to succeed, but no reference to it reaches the
      // constructor.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase names, so tvl_horz becomes tvlHorz.
      id = R.id.tvl_horz;
      TextView tvlHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvlHorz == null) {
        break missingId;
      }

      id = R.id.tvl_vertical;
      TextView tvlVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvlVertical == null) {
        break missingId;
      }

      // The two tvv_ views must be present, but the constructor takes no reference to them.
      id = R.id.tvv_horz;
      TextView tvvHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvvHorz == null) {
        break missingId;
      }

      id = R.id.tvv_vertical;
      TextView tvvVertical = ViewBindings.findChildViewById(rootView, id);
      if (tvvVertical == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all seven
      // lookups pass.
      return new ActivityGradienterBinding((ConstraintLayout) rootView, levelView, titlebar,
          tvlHorz, tvlVertical);
    }
    // Converts the id to package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

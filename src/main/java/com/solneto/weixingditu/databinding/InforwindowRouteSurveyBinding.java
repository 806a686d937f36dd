/*
 * Binds inforwindow_route_survey, a LinearLayout holding a single distance TextView. bind fails
 * with that id's resource name if tvDistance is absent.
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

public final class InforwindowRouteSurveyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDistance;

  /**
   * Stores both references unchecked; they are only guaranteed non-null when built through bind.
   */
  public InforwindowRouteSurveyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static InforwindowRouteSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is created without a parent, so it must be attached or used by whoever takes it.
    return bind(inflater.inflate(R.layout.inforwindow_route_survey, null, false));
  }

  @NonNull
  public static InforwindowRouteSurveyBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // This is the only lookup, so when the NullPointerException is thrown its message names
      // tvDistance.
      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new InforwindowRouteSurveyBinding((LinearLayout) rootView, tvDistance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the compass screen's CompassView and six TextViews under a LinearLayout root. inflate
 * builds the tree detached and calls bind, which looks up every required child in order, throws a
 * NullPointerException naming the first absent id, and otherwise passes the found views to the
 * constructor. Several fields are named after what they show rather than after the ids they are
 * looked up by.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.solneto.weixingditu.view.CompassView;

public final class FragmentCompassBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id mCompassView.
   */
  @NonNull
  public final CompassView compassView;

  /**
   * Filled from id tvAddress; the other text fields map the same way, for example airPressureText
   * from tvAirPressure.
   */
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView airPressureText;

  @NonNull
  public final TextView altitudeText;

  @NonNull
  public final TextView directionText;

  @NonNull
  public final TextView latitudeText;

  @NonNull
  public final TextView longitudeText;

  /**
   * Parameter order follows the fields and must match the argument order in bind, since all but
   * the first two arguments share the TextView type and a swap would compile without error.
   */
  public FragmentCompassBinding(@NonNull LinearLayout rootView, @NonNull CompassView compassView,
      @NonNull TextView addressText, @NonNull TextView airPressureText,
      @NonNull TextView altitudeText, @NonNull TextView directionText,
      @NonNull TextView latitudeText, @NonNull TextView longitudeText) {
    this.rootView = rootView;
    this.compassView = compassView;
    this.addressText = addressText;
    this.airPressureText = airPressureText;
    this.altitudeText = altitudeText;
    this.directionText = directionText;
    this.latitudeText = latitudeText;
    this.longitudeText = longitudeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as parent with attach false leaves the root unattached; the caller adds
    // getRoot() to a container.
    return bind(inflater.inflate(R.layout.fragment_compass, null, false));
  }

  @NonNull
  public static FragmentCompassBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.mCompassView;
      // The generic lookup result is cast to CompassView here, so a different view class under
      // this id throws ClassCastException instead of reaching the break.
      CompassView mCompassView = ViewBindings.findChildViewById(rootView, id);
      if (mCompassView == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAirPressure;
      TextView tvAirPressure = ViewBindings.findChildViewById(rootView, id);
      if (tvAirPressure == null) {
        break missingId;
      }

      id = R.id.tvAltitude;
      TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitude == null) {
        break missingId;
      }

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      return new FragmentCompassBinding((LinearLayout) rootView, mCompassView, tvAddress,
          tvAirPressure, tvAltitude, tvDirection, tvLatitude, tvLongitude);
    }
    // Only reached by a break; for a missing tvLatitude the message would end in id/tvLatitude.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_speed_measurement layout. inflate creates the tree with no parent and hands
 * it to bind. bind checks sixteen child ids in a fixed order and keeps eleven of them in fields.
 * adLayout, imageView2, mSimpleDraweeView, textView3 and textView4 must exist, but no field
 * references them. If any lookup returns null, bind throws a NullPointerException that names that
 * id.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.solneto.weixingditu.view.ProgressView;

public final class ActivitySpeedMeasurementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.mProgressView, an id that differs from the field name.
   */
  @NonNull
  public final ProgressView progressView;

  /**
   * Filled from R.id.titlebar. The field is spelled titleBar, while the bind local is titlebar.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvElevation;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvRadarCalibration;

  @NonNull
  public final TextView tvRadarSum;

  @NonNull
  public final TextView tvSpeedCurrent;

  @NonNull
  public final TextView tvSpeedMax;

  /**
   * Parameter order is progressView, titleBar, then the ten TextViews. Nine of those TextView
   * parameters sit side by side, so swapping two of them would still compile. The constructor
   * performs no null checks.
   */
  public ActivitySpeedMeasurementBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressView progressView, @NonNull TitleBar titleBar, @NonNull TextView tvDistance,
      @NonNull TextView tvElevation, @NonNull TextView tvHint, @NonNull TextView tvLatitude,
      @NonNull TextView tvLongitude, @NonNull TextView tvRadarCalibration,
      @NonNull TextView tvRadarSum, @NonNull TextView tvSpeedCurrent,
      @NonNull TextView tvSpeedMax) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.titleBar = titleBar;
    this.tvDistance = tvDistance;
    this.tvElevation = tvElevation;
    this.tvHint = tvHint;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvRadarCalibration = tvRadarCalibration;
    this.tvRadarSum = tvRadarSum;
    this.tvSpeedCurrent = tvSpeedCurrent;
    this.tvSpeedMax = tvSpeedMax;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached. The caller decides where it goes.
    return bind(inflater.inflate(R.layout.activity_speed_measurement, null, false));
  }

  @NonNull
  public static ActivitySpeedMeasurementBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tvHint is missing, the first nine lookups succeed and the tenth returns null. id
    // is then R.id.tvHint, and the message names it.
    missingId: {
      id = R.id.adLayout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      // findChildViewById returns a generic type, so assigning it here inserts a cast. A view of
      // an unrelated class under this id throws ClassCastException instead of being treated as
      // missing.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.mProgressView;
      ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.mSimpleDraweeView;
      ImageView mSimpleDraweeView = ViewBindings.findChildViewById(rootView, id);
      if (mSimpleDraweeView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvElevation;
      TextView tvElevation = ViewBindings.findChildViewById(rootView, id);
      if (tvElevation == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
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

      id = R.id.tvRadarCalibration;
      TextView tvRadarCalibration = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarCalibration == null) {
        break missingId;
      }

      id = R.id.tvRadarSum;
      TextView tvRadarSum = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarSum == null) {
        break missingId;
      }

      id = R.id.tvSpeedCurrent;
      TextView tvSpeedCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedCurrent == null) {
        break missingId;
      }

      id = R.id.tvSpeedMax;
      TextView tvSpeedMax = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedMax == null) {
        break missingId;
      }

      // The argument order must match the constructor. Any two of the nine adjacent TextViews
      // could be swapped without a compile error.
      return new ActivitySpeedMeasurementBinding((LinearLayout) rootView, progressView, titlebar,
          tvDistance, tvElevation, tvHint, tvLatitude, tvLongitude, tvRadarCalibration, tvRadarSum,
          tvSpeedCurrent, tvSpeedMax);
    }
    // Reached only through a break, so id names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the radar screen's views: a CompassSatelliteView, a background image, a TitleBar and seven
 * TextViews, under a LinearLayout root. inflate creates the tree without a parent and calls bind,
 * which walks a fixed list of child ids, throws a NullPointerException naming the first one not
 * found, and on success wraps the root.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.solneto.weixingditu.view.CompassSatelliteView;

public final class FragmentRadarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view with id mCompassRadarView.
   */
  @NonNull
  public final CompassSatelliteView compassRadarView;

  /**
   * Filled from id mSimpleDraweeView; its declared type is AppCompatImageView, so the layout view
   * under that id must be one.
   */
  @NonNull
  public final AppCompatImageView radarBackgroundImage;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvBottomRadar;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvPrecision;

  @NonNull
  public final TextView tvRadarCalibration;

  @NonNull
  public final TextView tvRadarSum;

  /**
   * Takes views in field order; seven of the parameters are TextViews, so swapping two in bind's
   * call compiles but binds the wrong labels.
   */
  public FragmentRadarBinding(@NonNull LinearLayout rootView,
      @NonNull CompassSatelliteView compassRadarView,
      @NonNull AppCompatImageView radarBackgroundImage, @NonNull TitleBar titlebar,
      @NonNull TextView tvBottomRadar, @NonNull TextView tvDirection,
      @NonNull TextView tvLatitude, @NonNull TextView tvLongitude, @NonNull TextView tvPrecision,
      @NonNull TextView tvRadarCalibration, @NonNull TextView tvRadarSum) {
    this.rootView = rootView;
    this.compassRadarView = compassRadarView;
    this.radarBackgroundImage = radarBackgroundImage;
    this.titlebar = titlebar;
    this.tvBottomRadar = tvBottomRadar;
    this.tvDirection = tvDirection;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvPrecision = tvPrecision;
    this.tvRadarCalibration = tvRadarCalibration;
    this.tvRadarSum = tvRadarSum;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated detached from any parent, so layout parameters on the root that need a parent are
    // not applied and the caller supplies them when attaching getRoot().
    return bind(inflater.inflate(R.layout.fragment_radar, null, false));
  }

  @NonNull
  public static FragmentRadarBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Success leaves through the return at the block's end; any break skips it, carrying the last
    // assigned id to the error lines.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.mCompassRadarView;
      CompassSatelliteView mCompassRadarView = ViewBindings.findChildViewById(rootView, id);
      if (mCompassRadarView == null) {
        break missingId;
      }

      id = R.id.mSimpleDraweeView;
      AppCompatImageView mSimpleDraweeView = ViewBindings.findChildViewById(rootView, id);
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
      // TitleBar comes from an outside library; like every lookup here, the generic result is cast
      // to the variable's type, so a view of another class under titlebar throws
      // ClassCastException.
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBottomRadar;
      TextView tvBottomRadar = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomRadar == null) {
        break missingId;
      }

      id = R.id.tvDirection;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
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

      id = R.id.tvPrecision;
      TextView tvPrecision = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecision == null) {
        break missingId;
      }

      id = R.id.tvRadarCalibration;
      TextView tvRadarCalibration = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarCalibration == null) {
        break missingId;
      }

      // Last check: with all earlier views present and tvRadarSum absent, id equals
      // R.id.tvRadarSum when the block is left.
      id = R.id.tvRadarSum;
      TextView tvRadarSum = ViewBindings.findChildViewById(rootView, id);
      if (tvRadarSum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class fails here with
      // ClassCastException after all lookups succeed.
      return new FragmentRadarBinding((LinearLayout) rootView, mCompassRadarView, mSimpleDraweeView,
          titlebar, tvBottomRadar, tvDirection, tvLatitude, tvLongitude, tvPrecision,
          tvRadarCalibration, tvRadarSum);
    }
    // getResourceName yields a package:id/name string, so the message ends with the missing view's
    // id name, such as id/tvRadarSum.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view is reported as NullPointerException at bind time rather than later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

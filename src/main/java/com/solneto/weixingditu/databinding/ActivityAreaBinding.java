/*
 * Gives typed access to the views of the activity_area layout, so callers do not repeat id
 * lookups. inflate builds the layout with no parent and hands the new tree to bind, and bind also
 * accepts a tree the caller already holds. bind looks up fourteen ids in a fixed order. It builds
 * the binding only when every id is found, and otherwise throws with the first absent id. Eleven
 * of the found views and the root are kept in final fields, and the binding holds no other state.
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

import com.baidu.mapapi.map.MapView;
import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;

public final class ActivityAreaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView areaText;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final TextView gaodeMapText;

  @NonNull
  public final ImageView mapFarImage;

  @NonNull
  public final MapView mMapView;

  @NonNull
  public final ImageView mapNearImage;

  @NonNull
  public final TextView perimeterText;

  @NonNull
  public final ImageView restartLocationImage;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView satelliteText;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Arguments are matched by position, not in field order. Three ImageViews and six TextViews
   * share types, so swapping two of them would compile but bind the wrong view.
   */
  public ActivityAreaBinding(@NonNull LinearLayout rootView, @NonNull ImageView mapFarImage,
      @NonNull ImageView mapNearImage, @NonNull ImageView restartLocationImage,
      @NonNull MapView mMapView, @NonNull TitleBar titlebar, @NonNull TextView areaText,
      @NonNull TextView clearText, @NonNull TextView gaodeMapText, @NonNull TextView perimeterText,
      @NonNull TextView rightText, @NonNull TextView satelliteText) {
    this.rootView = rootView;
    this.areaText = areaText;
    this.clearText = clearText;
    this.gaodeMapText = gaodeMapText;
    this.mapFarImage = mapFarImage;
    this.mMapView = mMapView;
    this.mapNearImage = mapNearImage;
    this.perimeterText = perimeterText;
    this.restartLocationImage = restartLocationImage;
    this.rightText = rightText;
    this.satelliteText = satelliteText;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree stays detached. The root's layout_
    // attributes from XML take effect only once the caller attaches it.
    return bind(inflater.inflate(R.layout.activity_area, null, false));
  }

  @NonNull
  public static ActivityAreaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it holding the view that was not found. A
    // full match returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.adLayout;
      // adLayout is looked up first, so a layout lacking it throws here before any later id is
      // tried.
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ivMapFar;
      ImageView ivMapFar = ViewBindings.findChildViewById(rootView, id);
      if (ivMapFar == null) {
        break missingId;
      }

      id = R.id.ivMapNear;
      ImageView ivMapNear = ViewBindings.findChildViewById(rootView, id);
      if (ivMapNear == null) {
        break missingId;
      }

      id = R.id.ivRestartLocation;
      ImageView ivRestartLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivRestartLocation == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.mMapView;
      MapView mMapView = ViewBindings.findChildViewById(rootView, id);
      if (mMapView == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvClear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // This id ends up in the field gaodeMapText, just as tvArea ends up in areaText, so field
      // names differ from the layout ids.
      id = R.id.tvMapGaodeNo;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.tvPerimeter;
      TextView tvPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (tvPerimeter == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tvSatellite;
      TextView tvSatellite = ViewBindings.findChildViewById(rootView, id);
      if (tvSatellite == null) {
        break missingId;
      }

      // The cast throws ClassCastException only after all fourteen lookups succeed, when the root
      // is not a LinearLayout.
      return new ActivityAreaBinding((LinearLayout) rootView, ivMapFar, ivMapNear,
          ivRestartLocation, mMapView, titlebar, tvArea, tvClear, tvMapGaodeNo, tvPerimeter,
          tvRight, tvSatellite);
    }
    // Turns the numeric id into its package:type/name form, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

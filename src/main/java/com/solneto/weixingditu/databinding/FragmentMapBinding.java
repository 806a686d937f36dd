/*
 * Wraps the views of the fragment_map layout, including a Baidu map MapView and its zoom, search,
 * location and layer buttons, as typed final fields. inflate builds the layout with no parent and
 * passes it to bind. bind looks up each required child in order and throws with the resource name
 * of the first ID not found. Otherwise it builds the binding from the root cast to
 * ConstraintLayout.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.dlmf.weixingditujiejing.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView btnGotoMylocation;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final AppCompatImageView btnToggleClickInPanorama;

  @NonNull
  public final AppCompatImageView btnToggleTuceng;

  @NonNull
  public final AppCompatImageView btnZoomIn;

  @NonNull
  public final AppCompatImageView btnZoomOut;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvMapGaodeNo;

  /**
   * Copies each view into its field without checks; bind supplies views it has already confirmed
   * are non-null.
   */
  public FragmentMapBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView btnGotoMylocation, @NonNull AppCompatImageView btnSearch,
      @NonNull AppCompatImageView btnToggleClickInPanorama,
      @NonNull AppCompatImageView btnToggleTuceng, @NonNull AppCompatImageView btnZoomIn,
      @NonNull AppCompatImageView btnZoomOut, @NonNull MapView mapView,
      @NonNull TextView tvMapGaodeNo) {
    this.rootLayout = rootLayout;
    this.btnGotoMylocation = btnGotoMylocation;
    this.btnSearch = btnSearch;
    this.btnToggleClickInPanorama = btnToggleClickInPanorama;
    this.btnToggleTuceng = btnToggleTuceng;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.mapView = mapView;
    this.tvMapGaodeNo = tvMapGaodeNo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave the inflated root detached, so the caller must
    // add getRoot() to a container.
    return bind(inflater.inflate(R.layout.fragment_map, null, false));
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the failing ID, and
    // control skips to the exception below; only the return ends the block normally.
    missingId: {
      id = R.id.btnGotoMylocation;
      AppCompatImageView btnGotoMylocation = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoMylocation == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnToggleClickInPanorama;
      AppCompatImageView btnToggleClickInPanorama = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleClickInPanorama == null) {
        break missingId;
      }

      id = R.id.btnToggleTuceng;
      AppCompatImageView btnToggleTuceng = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleTuceng == null) {
        break missingId;
      }

      id = R.id.btnZoomIn;
      AppCompatImageView btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btnZoomOut;
      AppCompatImageView btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      // The layout ID is mapview in lower case while the field is mapView, so a search by one
      // spelling will not find the other.
      id = R.id.mapview;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // panel1 and panel2 must both exist for binding to succeed, but they stay in locals and are
      // not fields on the binding.
      id = R.id.panel1;
      CardView panel1 = ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }

      id = R.id.panel2;
      CardView panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = R.id.tvMapGaodeNo;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new FragmentMapBinding((ConstraintLayout) rootView, btnGotoMylocation, btnSearch,
          btnToggleClickInPanorama, btnToggleTuceng, btnZoomIn, btnZoomOut, mapView, tvMapGaodeNo);
    }
    // Runs only after a break, turning the failed numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the fragment_home layout so callers can reach them as typed final fields
 * instead of calling findViewById each time. Callers use either inflate, which builds the layout
 * with no parent, or bind, which takes a view tree that already exists. bind looks up each
 * required child ID in a fixed order and builds the binding only when every lookup succeeds. If
 * any lookup fails it throws with the resource name of the first ID not found. After construction
 * the binding holds plain references and does nothing else.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, cast to ConstraintLayout, and getRoot returns it;
   * it is the view a caller adds to a container or returns from a fragment.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView btnClosePoiView;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final MaterialCardView btnStreet;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final ImageView btnZoomOut;

  @NonNull
  public final AppCompatImageView ivPanorama;

  @NonNull
  public final ShapeLinearLayout llNavi;

  @NonNull
  public final ShapeLinearLayout llPanorama;

  @NonNull
  public final TextView poiAddress;

  @NonNull
  public final ShapeConstraintLayout poiContentView;

  @NonNull
  public final TextView poiTitle;

  @NonNull
  public final ShapeLinearLayout searchPanel;

  @NonNull
  public final LinearLayout tab3dJiejing;

  @NonNull
  public final LinearLayout tabJiaxiang;

  @NonNull
  public final LinearLayout tabVr;

  @NonNull
  public final LinearLayout tabWorld;

  @NonNull
  public final LinearLayout tabbar;

  @NonNull
  public final TextView tvMapGaodeNo;

  @NonNull
  public final TextView tvPanorama;

  @NonNull
  public final FrameLayout webviewLayout;

  /**
   * Stores each reference as given with no null checks or lookups, so a caller building the
   * binding directly must supply the real views; bind is the path that checks that each one
   * exists.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView btnClosePoiView, @NonNull ImageView btnLocation,
      @NonNull ImageView btnSearch, @NonNull MaterialCardView btnStreet,
      @NonNull ImageView btnZoomIn, @NonNull ImageView btnZoomOut,
      @NonNull AppCompatImageView ivPanorama, @NonNull ShapeLinearLayout llNavi,
      @NonNull ShapeLinearLayout llPanorama, @NonNull TextView poiAddress,
      @NonNull ShapeConstraintLayout poiContentView, @NonNull TextView poiTitle,
      @NonNull ShapeLinearLayout searchPanel, @NonNull LinearLayout tab3dJiejing,
      @NonNull LinearLayout tabJiaxiang, @NonNull LinearLayout tabVr, @NonNull LinearLayout tabWorld,
      @NonNull LinearLayout tabbar, @NonNull TextView tvMapGaodeNo, @NonNull TextView tvPanorama,
      @NonNull FrameLayout webviewLayout) {
    this.rootLayout = rootLayout;
    this.btnClosePoiView = btnClosePoiView;
    this.btnLocation = btnLocation;
    this.btnSearch = btnSearch;
    this.btnStreet = btnStreet;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.ivPanorama = ivPanorama;
    this.llNavi = llNavi;
    this.llPanorama = llPanorama;
    this.poiAddress = poiAddress;
    this.poiContentView = poiContentView;
    this.poiTitle = poiTitle;
    this.searchPanel = searchPanel;
    this.tab3dJiejing = tab3dJiejing;
    this.tabJiaxiang = tabJiaxiang;
    this.tabVr = tabVr;
    this.tabWorld = tabWorld;
    this.tabbar = tabbar;
    this.tvMapGaodeNo = tvMapGaodeNo;
    this.tvPanorama = tvPanorama;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the view the whole binding was built from, not a child, so attaching it attaches
    // every field's view.
    return rootLayout;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
    // container and is not attached anywhere; the caller must add getRoot() to a parent itself.
    return bind(inflater.inflate(R.layout.fragment_home, null, false));
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed; the error message is built from it.
    int id;
    // Each lookup either continues or breaks out of this block. Normal completion is impossible
    // because the block ends in a return, so the code after the block runs only when some view is
    // missing.
    missingId: {
      // Lookups run in this fixed order, and only the first missing ID is reported: if both
      // btnSearch and tabVr are absent, the exception names btnSearch.
      id = R.id.btnClosePoiView;
      AppCompatImageView btnClosePoiView = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePoiView == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      ImageView btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnStreet;
      MaterialCardView btnStreet = ViewBindings.findChildViewById(rootView, id);
      if (btnStreet == null) {
        break missingId;
      }

      id = R.id.btnZoomIn;
      ImageView btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btnZoomOut;
      ImageView btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      // This view must exist for binding to succeed, but it is not passed to the constructor, so
      // the binding exposes no field for it.
      id = R.id.imageView;
      AppCompatImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.ivPanorama;
      AppCompatImageView ivPanorama = ViewBindings.findChildViewById(rootView, id);
      if (ivPanorama == null) {
        break missingId;
      }

      id = R.id.llNavi;
      ShapeLinearLayout llNavi = ViewBindings.findChildViewById(rootView, id);
      if (llNavi == null) {
        break missingId;
      }

      id = R.id.llPanorama;
      ShapeLinearLayout llPanorama = ViewBindings.findChildViewById(rootView, id);
      if (llPanorama == null) {
        break missingId;
      }

      id = R.id.poiAddress;
      TextView poiAddress = ViewBindings.findChildViewById(rootView, id);
      if (poiAddress == null) {
        break missingId;
      }

      id = R.id.poiContentView;
      ShapeConstraintLayout poiContentView = ViewBindings.findChildViewById(rootView, id);
      if (poiContentView == null) {
        break missingId;
      }

      id = R.id.poiTitle;
      TextView poiTitle = ViewBindings.findChildViewById(rootView, id);
      if (poiTitle == null) {
        break missingId;
      }

      id = R.id.searchPanel;
      ShapeLinearLayout searchPanel = ViewBindings.findChildViewById(rootView, id);
      if (searchPanel == null) {
        break missingId;
      }

      id = R.id.tab3dJiejing;
      LinearLayout tab3dJiejing = ViewBindings.findChildViewById(rootView, id);
      if (tab3dJiejing == null) {
        break missingId;
      }

      id = R.id.tabJiaxiang;
      LinearLayout tabJiaxiang = ViewBindings.findChildViewById(rootView, id);
      if (tabJiaxiang == null) {
        break missingId;
      }

      id = R.id.tabVr;
      LinearLayout tabVr = ViewBindings.findChildViewById(rootView, id);
      if (tabVr == null) {
        break missingId;
      }

      id = R.id.tabWorld;
      LinearLayout tabWorld = ViewBindings.findChildViewById(rootView, id);
      if (tabWorld == null) {
        break missingId;
      }

      id = R.id.tabbar;
      LinearLayout tabbar = ViewBindings.findChildViewById(rootView, id);
      if (tabbar == null) {
        break missingId;
      }

      // Like imageView above, tool1 is required to be present but is held only in this local and
      // is not kept on the binding.
      id = R.id.tool1;
      CardView tool1 = ViewBindings.findChildViewById(rootView, id);
      if (tool1 == null) {
        break missingId;
      }

      id = R.id.tvMapGaodeNo;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.tvPanorama;
      TextView tvPanorama = ViewBindings.findChildViewById(rootView, id);
      if (tvPanorama == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // The cast needs the inflated or supplied root to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException even after every child was found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnClosePoiView, btnLocation,
          btnSearch, btnStreet, btnZoomIn, btnZoomOut, ivPanorama, llNavi, llPanorama, poiAddress,
          poiContentView, poiTitle, searchPanel, tab3dJiejing, tabJiaxiang, tabVr, tabWorld, tabbar,
          tvMapGaodeNo, tvPanorama, webviewLayout);
    }
    // getResourceName turns the numeric ID into its full resource name so the message points at
    // the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so the non-null contract of bind
    // holds on every normal return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

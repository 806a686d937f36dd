/*
 * Holds typed references to the views of the 3D map screen layout, whose root is a
 * ConstraintLayout. inflate builds the tree without a parent and hands it to bind. bind looks up
 * each required child id in a fixed order, stops at the first absent one and throws a
 * NullPointerException naming it, and otherwise passes the found views to the constructor in
 * parameter order. Fields are final and set once, so a binding keeps pointing at the views it was
 * built from and is not refreshed if those views are later replaced.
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
import com.google.android.material.button.MaterialButton;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public final class FragmentMap3dBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Set from the view with id btn3D; the field name differs from the id only in letter case.
   */
  @NonNull
  public final ImageView btn3d;

  @NonNull
  public final AppCompatImageView btnClosePoiView;

  @NonNull
  public final ImageView btnLocation;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final MaterialButton btnStreet;

  @NonNull
  public final ImageView btnZoomIn;

  @NonNull
  public final ImageView btnZoomOut;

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
  public final ShapeTextView tvMapGaodeNo;

  @NonNull
  public final FrameLayout webviewLayout;

  public FragmentMap3dBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btn3d,
      @NonNull AppCompatImageView btnClosePoiView, @NonNull ImageView btnLocation,
      @NonNull ImageView btnSearch, @NonNull MaterialButton btnStreet,
      @NonNull ImageView btnZoomIn, @NonNull ImageView btnZoomOut,
      @NonNull ShapeLinearLayout llNavi, @NonNull ShapeLinearLayout llPanorama,
      @NonNull TextView poiAddress, @NonNull ShapeConstraintLayout poiContentView,
      @NonNull TextView poiTitle, @NonNull ShapeLinearLayout searchPanel,
      @NonNull LinearLayout tab3dJiejing, @NonNull LinearLayout tabJiaxiang,
      @NonNull LinearLayout tabVr, @NonNull LinearLayout tabWorld, @NonNull LinearLayout tabbar,
      @NonNull ShapeTextView tvMapGaodeNo, @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.btn3d = btn3d;
    this.btnClosePoiView = btnClosePoiView;
    this.btnLocation = btnLocation;
    this.btnSearch = btnSearch;
    this.btnStreet = btnStreet;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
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
    this.webviewLayout = webviewLayout;
  }

  /**
   * Returns the same ConstraintLayout the binding was built on, which is the view to attach to a
   * container.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMap3dBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attach set to false, so the root is returned detached and root
    // layout parameters meant for a parent are not applied.
    return bind(inflater.inflate(R.layout.fragment_map3d, null, false));
  }

  @NonNull
  public static FragmentMap3dBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The return at the end of this block is the only way out on success; every break skips it and
    // lands on the error lines below, with id holding the last id tried.
    missingId: {
      // The order of the checks decides which id is reported when several are absent: with both
      // btn3D and btnSearch missing, only btn3D is named.
      id = R.id.btn3D;
      ImageView btn3D = ViewBindings.findChildViewById(rootView, id);
      if (btn3D == null) {
        break missingId;
      }

      // If btn3D is found but this lookup returns null, id still equals R.id.btnClosePoiView at
      // the break, and the message ends with that id's resource name.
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
      // The generic lookup result is cast to the variable's type, so if the layout gives this id
      // to a view that is not a MaterialButton, this line throws ClassCastException rather than
      // breaking out.
      MaterialButton btnStreet = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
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

      id = R.id.tool1;
      CardView tool1 = ViewBindings.findChildViewById(rootView, id);
      if (tool1 == null) {
        break missingId;
      }

      id = R.id.tvMapGaodeNo;
      ShapeTextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of another class throws
      // ClassCastException even though every child lookup passed.
      return new FragmentMap3dBinding((ConstraintLayout) rootView, btn3D, btnClosePoiView,
          btnLocation, btnSearch, btnStreet, btnZoomIn, btnZoomOut, llNavi, llPanorama, poiAddress,
          poiContentView, poiTitle, searchPanel, tab3dJiejing, tabJiaxiang, tabVr, tabWorld, tabbar,
          tvMapGaodeNo, webviewLayout);
    }
    // The label missingId and this local share a name but not a namespace; getResourceName gives a
    // package:id/name string, for example one ending in id/btnClosePoiView in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException, so callers see the failure at
    // inflate or bind time, not on later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

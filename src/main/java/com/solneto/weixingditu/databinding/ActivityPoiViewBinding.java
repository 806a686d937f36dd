/*
 * Binds the activity_poi_view layout, whose root is a ConstraintLayout holding a MapView, back,
 * zoom, navigation and Tuceng toggle controls, two text views and a CardView panel. inflate builds
 * the tree with no parent and passes it to bind. bind searches the root's descendants for eleven
 * ids in a fixed order and throws a NullPointerException naming the first one absent. Only nine of
 * the found views, plus the root, become fields.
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
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

public final class ActivityPoiViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ShapeLinearLayout btnNavigation;

    @NonNull
    public final AppCompatImageView btnToggleTuceng;

    @NonNull
    public final AppCompatImageView btnZoomIn;

    @NonNull
    public final AppCompatImageView btnZoomOut;

    @NonNull
    public final MapView mapview;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final CardView viewPanoramaPanel;

    /**
     * Stores the views as given, with no checks of its own; its non-null contract is met because
     * bind rejects every null lookup before calling it.
     */
    public ActivityPoiViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBack,
            @NonNull ShapeLinearLayout btnNavigation, @NonNull AppCompatImageView btnToggleTuceng,
            @NonNull AppCompatImageView btnZoomIn, @NonNull AppCompatImageView btnZoomOut, @NonNull MapView mapview,
            @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull CardView viewPanoramaPanel) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNavigation = btnNavigation;
        this.btnToggleTuceng = btnToggleTuceng;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.mapview = mapview;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.viewPanoramaPanel = viewPanoramaPanel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPoiViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached to a parent here; the caller places getRoot() in a window or
        // container.
        return bind(inflater.inflate(R.layout.activity_poi_view, null, false));
    }

    @NonNull
    public static ActivityPoiViewBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup sets id before searching, so a break out of this block jumps past the
        // return with id naming the first view not found.
        missingId: {
            id = R.id.btnBack;
            AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnNavigation;
            ShapeLinearLayout btnNavigation = ViewBindings.findChildViewById(rootView, id);
            if (btnNavigation == null) {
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

            // locationIcon must exist for bind to succeed, but it is not handed to the
            // constructor; panel2 below is handled the same way.
            id = R.id.locationIcon;
            ShapeImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
            if (locationIcon == null) {
                break missingId;
            }

            id = R.id.mapview;
            MapView mapview = ViewBindings.findChildViewById(rootView, id);
            if (mapview == null) {
                break missingId;
            }

            id = R.id.panel2;
            CardView panel2 = ViewBindings.findChildViewById(rootView, id);
            if (panel2 == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // Checked last, so it is reported only when every earlier id was found.
            id = R.id.viewPanoramaPanel;
            CardView viewPanoramaPanel = ViewBindings.findChildViewById(rootView, id);
            if (viewPanoramaPanel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout,
            // even after every lookup has passed.
            return new ActivityPoiViewBinding((ConstraintLayout) rootView, btnBack, btnNavigation, btnToggleTuceng,
                    btnZoomIn, btnZoomOut, mapview, tvAddress, tvName, viewPanoramaPanel);
        }
        // getResourceName maps the id to its full name, so a missing mapview gives a message
        // ending in id/mapview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

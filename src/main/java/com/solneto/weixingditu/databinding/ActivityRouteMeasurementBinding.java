/*
 * Binds the activity_route_measurement layout, built around a MapView with a TitleBar, three image
 * buttons and five text views. inflate creates the tree detached and bind fills the fields. bind
 * checks thirteen ids in a fixed order below the root and stops at the first one it cannot find,
 * throwing with that id's name. The root, cast to LinearLayout, and ten of the found views become
 * final fields.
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

public final class ActivityRouteMeasurementBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView ivMapFar;

    @NonNull
    public final ImageView ivMapNear;

    @NonNull
    public final ImageView ivRestartLocation;

    @NonNull
    public final MapView mMapView;

    @NonNull
    public final TitleBar titlebar;

    @NonNull
    public final TextView tvClear;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvMapGaodeNo;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvSatellite;

    /**
     * Assigns each argument to its field without checks; bind's null tests are what make the
     * non-null fields hold.
     */
    public ActivityRouteMeasurementBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMapFar,
            @NonNull ImageView ivMapNear, @NonNull ImageView ivRestartLocation, @NonNull MapView mMapView,
            @NonNull TitleBar titlebar, @NonNull TextView tvClear, @NonNull TextView tvDistance,
            @NonNull TextView tvMapGaodeNo, @NonNull TextView tvRight, @NonNull TextView tvSatellite) {
        this.rootView = rootView;
        this.ivMapFar = ivMapFar;
        this.ivMapNear = ivMapNear;
        this.ivRestartLocation = ivRestartLocation;
        this.mMapView = mMapView;
        this.titlebar = titlebar;
        this.tvClear = tvClear;
        this.tvDistance = tvDistance;
        this.tvMapGaodeNo = tvMapGaodeNo;
        this.tvRight = tvRight;
        this.tvSatellite = tvSatellite;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRouteMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the root unattached, so the caller must
        // add getRoot() to its window.
        return bind(inflater.inflate(R.layout.activity_route_measurement, null, false));
    }

    @NonNull
    public static ActivityRouteMeasurementBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup skip straight past the return, while id keeps the id of
        // the view that was missing.
        missingId: {
            // adLayout must be found first, or binding fails at once, but it is not kept in any
            // field.
            id = R.id.adLayout;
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

            // ivRight and llRight are likewise required to exist, yet neither reaches the
            // constructor.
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

            id = R.id.tvClear;
            TextView tvClear = ViewBindings.findChildViewById(rootView, id);
            if (tvClear == null) {
                break missingId;
            }

            id = R.id.tvDistance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tvMapGaodeNo;
            TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
            if (tvMapGaodeNo == null) {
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

            // Reached only after all thirteen lookups succeed; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ActivityRouteMeasurementBinding((LinearLayout) rootView, ivMapFar, ivMapNear, ivRestartLocation,
                    mMapView, titlebar, tvClear, tvDistance, tvMapGaodeNo, tvRight, tvSatellite);
        }
        // Turns the numeric id into its resource name, so a missing tvSatellite gives a message
        // ending in id/tvSatellite.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

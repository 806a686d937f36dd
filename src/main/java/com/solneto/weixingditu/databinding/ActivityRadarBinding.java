/*
 * Binds the activity_radar layout, keeping only its root FrameLayout as a field. bind still
 * requires a descendant with id fragmentContainerView and throws a NullPointerException naming
 * that id when the descendant is absent.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;

public final class ActivityRadarBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    public ActivityRadarBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRadarBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_radar, null, false));
    }

    @NonNull
    public static ActivityRadarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fragmentContainerView;
            // findChildViewById returns null when the root is not a ViewGroup, so a bare root also
            // ends in the missing-id error. The container is found only to check that it exists.
            FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a FrameLayout.
            return new ActivityRadarBinding((FrameLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

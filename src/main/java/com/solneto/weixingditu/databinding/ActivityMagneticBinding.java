/*
 * Gives typed access to the views of the activity_magnetic layout. inflate builds that layout with
 * no parent and passes it to bind. bind looks up each required id below the root, in a fixed
 * order, and stops at the first one it cannot find. On success it hands the root, cast to
 * LinearLayout, and eight of the found views to the constructor, whose final fields callers then
 * read. getRoot returns the root so the caller can attach it.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.solneto.weixingditu.view.ProgressView;

public final class ActivityMagneticBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ProgressView mProgressView;

    @NonNull
    public final TitleBar titlebar;

    @NonNull
    public final TextView tvMaxMagnetic;

    @NonNull
    public final TextView tvMinMagnetic;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvXMagnetic;

    @NonNull
    public final TextView tvYMagnetic;

    @NonNull
    public final TextView tvZMagnetic;

    /**
     * Only stores what it is given and checks nothing itself, so the non-null promise of each
     * field holds only because bind tests every lookup before calling it.
     */
    public ActivityMagneticBinding(@NonNull LinearLayout rootView, @NonNull ProgressView mProgressView,
            @NonNull TitleBar titlebar, @NonNull TextView tvMaxMagnetic, @NonNull TextView tvMinMagnetic,
            @NonNull TextView tvStatus, @NonNull TextView tvXMagnetic, @NonNull TextView tvYMagnetic,
            @NonNull TextView tvZMagnetic) {
        this.rootView = rootView;
        this.mProgressView = mProgressView;
        this.titlebar = titlebar;
        this.tvMaxMagnetic = tvMaxMagnetic;
        this.tvMinMagnetic = tvMinMagnetic;
        this.tvStatus = tvStatus;
        this.tvXMagnetic = tvXMagnetic;
        this.tvYMagnetic = tvYMagnetic;
        this.tvZMagnetic = tvZMagnetic;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMagneticBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the tree detached, and its root gets no
        // layout params from a parent, so the caller must attach getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_magnetic, null, false));
    }

    @NonNull
    public static ActivityMagneticBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes its id before searching, so a break out of this labelled block skips
        // the return and leaves id holding the first id that was not found.
        missingId: {
            id = R.id.adLayout;
            // findChildViewById searches only the root's descendants and returns null when none
            // has the id. adLayout must be present for bind to succeed, but it is not passed to
            // the constructor.
            LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
            if (adLayout == null) {
                break missingId;
            }

            id = R.id.mProgressView;
            ProgressView mProgressView = ViewBindings.findChildViewById(rootView, id);
            if (mProgressView == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.tvMaxMagnetic;
            TextView tvMaxMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxMagnetic == null) {
                break missingId;
            }

            id = R.id.tvMinMagnetic;
            TextView tvMinMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (tvMinMagnetic == null) {
                break missingId;
            }

            // tvScope is checked the same way, so a layout without it fails here, though no field
            // keeps it.
            id = R.id.tvScope;
            TextView tvScope = ViewBindings.findChildViewById(rootView, id);
            if (tvScope == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvXMagnetic;
            TextView tvXMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (tvXMagnetic == null) {
                break missingId;
            }

            id = R.id.tvYMagnetic;
            TextView tvYMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (tvYMagnetic == null) {
                break missingId;
            }

            id = R.id.tvZMagnetic;
            TextView tvZMagnetic = ViewBindings.findChildViewById(rootView, id);
            if (tvZMagnetic == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
            // layout's root is not a LinearLayout.
            return new ActivityMagneticBinding((LinearLayout) rootView, mProgressView, titlebar, tvMaxMagnetic,
                    tvMinMagnetic, tvStatus, tvXMagnetic, tvYMagnetic, tvZMagnetic);
        }
        // getResourceName turns the numeric id into its full name, so a missing tvStatus gives a
        // message ending in id/tvStatus.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

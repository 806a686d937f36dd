/*
 * Binds the activity_sjlist layout, whose LinearLayout root holds a TitleBar and a RecyclerView
 * inside a SmartRefreshLayout. inflate builds the tree with no parent and passes it to bind. bind
 * looks up the three views below the root and throws a NullPointerException naming the first id it
 * cannot find. All three views and the root are kept as final fields.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySjlistBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TitleBar titlebar;

    public ActivitySjlistBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerview,
            @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TitleBar titlebar) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titlebar = titlebar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySjlistBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached, and the caller must add getRoot() to its window or
        // container.
        return bind(inflater.inflate(R.layout.activity_sjlist, null, false));
    }

    @NonNull
    public static ActivitySjlistBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run as recyclerview, smartRefreshLayout, then titlebar, so with several missing
        // the message names the earliest in that order.
        missingId: {
            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.smartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (smartRefreshLayout == null) {
                break missingId;
            }

            id = R.id.titlebar;
            TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ActivitySjlistBinding((LinearLayout) rootView, recyclerview, smartRefreshLayout, titlebar);
        }
        // getResourceName converts the id into its full name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_search layout: a keyword field, back, search and clear-history controls, a
 * change panel, and two RecyclerViews, one of them inside a SmartRefreshLayout. inflate builds the
 * tree detached and passes it to bind. bind checks eleven ids below the root in a fixed order and
 * throws a NullPointerException naming the first one missing. The root, cast to LinearLayout, and
 * nine of the found views are stored as final fields.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final TextView btnClearHistory;

    @NonNull
    public final TextView btnSearch;

    @NonNull
    public final LinearLayout changePanel;

    @NonNull
    public final ShapeEditText editKeyword;

    @NonNull
    public final RecyclerView historyRecycleview;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;

    @NonNull
    public final TextView tvchange;

    /**
     * Stores the views as passed and validates none of them; the non-null contract of each field
     * depends on bind's checks.
     */
    public ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView btnBack,
            @NonNull TextView btnClearHistory, @NonNull TextView btnSearch, @NonNull LinearLayout changePanel,
            @NonNull ShapeEditText editKeyword, @NonNull RecyclerView historyRecycleview,
            @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout smartRefreshLayout,
            @NonNull TextView tvchange) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnClearHistory = btnClearHistory;
        this.btnSearch = btnSearch;
        this.changePanel = changePanel;
        this.editKeyword = editKeyword;
        this.historyRecycleview = historyRecycleview;
        this.recyclerview = recyclerview;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvchange = tvchange;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated tree has no parent, so layout params from a container are not applied until
        // the caller attaches getRoot().
        return bind(inflater.inflate(R.layout.activity_search, null, false));
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every search, so breaking out of this block leaves the first missing id
        // in place for the message below.
        missingId: {
            id = R.id.btnBack;
            AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnClearHistory;
            TextView btnClearHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnClearHistory == null) {
                break missingId;
            }

            id = R.id.btnSearch;
            TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.changePanel;
            LinearLayout changePanel = ViewBindings.findChildViewById(rootView, id);
            if (changePanel == null) {
                break missingId;
            }

            id = R.id.editKeyword;
            ShapeEditText editKeyword = ViewBindings.findChildViewById(rootView, id);
            if (editKeyword == null) {
                break missingId;
            }

            // historyPanel must exist for binding to succeed, but it is not handed to the
            // constructor.
            id = R.id.historyPanel;
            LinearLayout historyPanel = ViewBindings.findChildViewById(rootView, id);
            if (historyPanel == null) {
                break missingId;
            }

            id = R.id.historyRecycleview;
            RecyclerView historyRecycleview = ViewBindings.findChildViewById(rootView, id);
            if (historyRecycleview == null) {
                break missingId;
            }

            // ivchange is required in the same way and likewise kept in no field.
            id = R.id.ivchange;
            AppCompatImageView ivchange = ViewBindings.findChildViewById(rootView, id);
            if (ivchange == null) {
                break missingId;
            }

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

            id = R.id.tvchange;
            TextView tvchange = ViewBindings.findChildViewById(rootView, id);
            if (tvchange == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout, even
            // though every lookup succeeded.
            return new ActivitySearchBinding((LinearLayout) rootView, btnBack, btnClearHistory, btnSearch,
                    changePanel, editKeyword, historyRecycleview, recyclerview, smartRefreshLayout, tvchange);
        }
        // Reached only through a break; a missing editKeyword, for example, gives a message ending
        // in id/editKeyword.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

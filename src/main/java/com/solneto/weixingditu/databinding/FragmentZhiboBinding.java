/*
 * Binds fragment_zhibo: a search bar with a keyword field and a button, a refresh layout, a
 * RecyclerView and a title bar, all under a RelativeLayout root. bind resolves eight ids in order
 * and stops at the first missing one, throwing with its resource name. searchbarWrapper and
 * video_full_container must exist, but only six children are kept as fields. inflate feeds a fresh
 * detached tree to bind.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentZhiboBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ShapeEditText etKeyword;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout searchbar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TitleBar titlebar;

  /**
   * Fields are assigned as given with no null checks; bind is the path that guarantees each one
   * was found.
   */
  public FragmentZhiboBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSearch,
      @NonNull ShapeEditText etKeyword, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayout searchbar, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etKeyword = etKeyword;
    this.recyclerview = recyclerview;
    this.searchbar = searchbar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZhiboBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root's own layout_ attributes are not applied
    // as layout params.
    return bind(inflater.inflate(R.layout.fragment_zhibo, null, false));
  }

  @NonNull
  public static FragmentZhiboBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.etKeyword;
      // The found view must be a ShapeEditText, not just any EditText, or the assignment throws
      // ClassCastException.
      ShapeEditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchbar;
      LinearLayout searchbar = ViewBindings.findChildViewById(rootView, id);
      if (searchbar == null) {
        break missingId;
      }

      // searchbarWrapper must be present, but callers that need it must find it again from
      // getRoot().
      id = R.id.searchbarWrapper;
      FrameLayout searchbarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchbarWrapper == null) {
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

      // video_full_container is checked last among children and not stored; its absence still
      // makes bind throw.
      id = R.id.video_full_container;
      FrameLayout videoFullContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoFullContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the two checked-only views are left out of the
      // constructor call.
      return new FragmentZhiboBinding((RelativeLayout) rootView, btnSearch, etKeyword, recyclerview,
          searchbar, smartRefreshLayout, titlebar);
    }
    // For example, if etKeyword is absent, the message names the etKeyword resource and no later
    // ids are looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_vrsearch layout. inflate creates the view tree with no parent and hands it to
 * bind. bind finds five children by id in a fixed order and keeps every one of them. It uses the
 * same ids and order as ActivitySjsearchBinding, against a different layout. Any missing id makes
 * bind throw a NullPointerException that names it.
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

public final class ActivityVrsearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ShapeEditText editKeyword;

  /**
   * Filled from R.id.recyclerview, which here matches the field name.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Takes the references as passed, without null checks. Only bind enforces that each view exists.
   */
  public ActivityVrsearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull TextView btnSearch,
      @NonNull ShapeEditText editKeyword, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.editKeyword = editKeyword;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVrsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned by inflate has no parent until the caller attaches it.
    return bind(inflater.inflate(R.layout.activity_vrsearch, null, false));
  }

  @NonNull
  public static ActivityVrsearchBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btnSearch is missing, btnBack is found, and the break happens with id set to
    // R.id.btnSearch. The exception then names btnSearch.
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.editKeyword;
      ShapeEditText editKeyword = ViewBindings.findChildViewById(rootView, id);
      if (editKeyword == null) {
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

      // The argument order matches the constructor. A LinearLayout root is required, or the cast
      // throws ClassCastException.
      return new ActivityVrsearchBinding((LinearLayout) rootView, btnBack, btnSearch, editKeyword,
          recyclerview, smartRefreshLayout);
    }
    // Builds the error text from the id that failed, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

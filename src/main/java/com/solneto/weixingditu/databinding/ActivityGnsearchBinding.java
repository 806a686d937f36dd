/*
 * Binds the activity_gnsearch layout: a back button, a search button, a keyword field, a result
 * list and its refresh layout. inflate builds the tree without a parent and forwards it to bind.
 * bind checks the five ids in order, returns a binding holding all of them, and throws with the
 * first id that is absent.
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

public final class ActivityGnsearchBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the given view to LinearLayout, so the layout's root must be
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Although it is named as a button, this view is typed as a TextView, so click handling is set
   * on it like on any view.
   */
  @NonNull
  public final TextView btnSearch;

  /**
   * Typed as the library's ShapeEditText. Changing the layout tag to another class breaks the
   * typed lookup for this field.
   */
  @NonNull
  public final ShapeEditText editKeyword;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  public ActivityGnsearchBinding(@NonNull LinearLayout rootView,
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
  public static ActivityGnsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes stay unapplied until the caller
    // attaches the tree.
    return bind(inflater.inflate(R.layout.activity_gnsearch, null, false));
  }

  @NonNull
  public static ActivityGnsearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id is stored before each lookup so that a break carries the missing view's id to the
    // code after the block. A full match returns early.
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

      // The cast needs a LinearLayout root. Arguments follow the constructor's parameter order.
      return new ActivityGnsearchBinding((LinearLayout) rootView, btnBack, btnSearch, editKeyword,
          recyclerview, smartRefreshLayout);
    }
    // The numeric id becomes a package:type/name string, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_jxsearch layout: a back button, a search button, a keyword field, a result
 * list and its refresh layout. inflate creates the tree without a parent and hands it to bind.
 * bind checks the five ids in order, returns a binding holding every one, and throws with the
 * first id that is absent.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityJxsearchBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the given view to LinearLayout, so the layout's root must be
   * one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Named as a button but typed as a TextView, so only TextView members are reachable through this
   * field.
   */
  @NonNull
  public final TextView btnSearch;

  /**
   * Typed as a plain EditText, so any EditText subclass in the layout satisfies the lookup.
   */
  @NonNull
  public final EditText editKeyword;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  public ActivityJxsearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull TextView btnSearch,
      @NonNull EditText editKeyword, @NonNull RecyclerView recyclerview,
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
  public static ActivityJxsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until the tree is attached.
    return bind(inflater.inflate(R.layout.activity_jxsearch, null, false));
  }

  @NonNull
  public static ActivityJxsearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is stored before each lookup, so a break passes the missing view's id to the code below.
    // Success returns early.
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
      EditText editKeyword = ViewBindings.findChildViewById(rootView, id);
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

      // The cast needs a LinearLayout root. The views follow the constructor's parameter order.
      return new ActivityJxsearchBinding((LinearLayout) rootView, btnBack, btnSearch, editKeyword,
          recyclerview, smartRefreshLayout);
    }
    // Turns the id into package:type/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the activity_sjsearch layout. inflate creates the view tree with no parent
 * and passes it to bind. bind finds five required children by id in order and stores each one in a
 * field. If any lookup returns null, bind stops and throws a NullPointerException that names the
 * id being looked up.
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

public final class ActivitySjsearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ShapeEditText editKeyword;

  /**
   * Filled from R.id.recyclerview. The capital V in the field name does not appear in the id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Takes the references without checking them. Only bind guarantees that none is null.
   */
  public ActivitySjsearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull TextView btnSearch,
      @NonNull ShapeEditText editKeyword, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSearch = btnSearch;
    this.editKeyword = editKeyword;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySjsearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against a container. The
    // returned root is not attached anywhere.
    return bind(inflater.inflate(R.layout.activity_sjsearch, null, false));
  }

  @NonNull
  public static ActivitySjsearchBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. Example: if editKeyword is missing, btnBack and btnSearch are
    // found, then the break happens with id set to R.id.editKeyword, so the exception names
    // editKeyword.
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
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; any other root type throws ClassCastException.
      return new ActivitySjsearchBinding((LinearLayout) rootView, btnBack, btnSearch, editKeyword,
          recyclerView, smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_tdt_search layout. inflate creates the tree with no parent and passes it to
 * bind. bind finds thirteen child ids in order and keeps twelve of them in fields. ivchange must
 * exist but is not stored. The first null lookup stops bind, which throws a NullPointerException
 * naming that id.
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

public final class ActivityTdtSearchBinding implements ViewBinding {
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
  public final LinearLayout historyPanel;

  /**
   * One of three RecyclerView fields. historyRecycleview, recyclerAdmin and recyclerview are
   * separate ids, so each list needs its own entry in the layout.
   */
  @NonNull
  public final RecyclerView historyRecycleview;

  @NonNull
  public final RecyclerView recyclerAdmin;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTip;

  /**
   * Filled from R.id.tvchange. This is distinct from R.id.ivchange, which bind only checks.
   */
  @NonNull
  public final TextView tvchange;

  /**
   * Thirteen parameters, with three RecyclerViews and several TextViews and LinearLayouts of the
   * same type. A swapped pair would compile and quietly bind the wrong view. The constructor does
   * not check for nulls.
   */
  public ActivityTdtSearchBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull TextView btnClearHistory,
      @NonNull TextView btnSearch, @NonNull LinearLayout changePanel,
      @NonNull ShapeEditText editKeyword, @NonNull LinearLayout historyPanel,
      @NonNull RecyclerView historyRecycleview, @NonNull RecyclerView recyclerAdmin,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvTip, @NonNull TextView tvchange) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClearHistory = btnClearHistory;
    this.btnSearch = btnSearch;
    this.changePanel = changePanel;
    this.editKeyword = editKeyword;
    this.historyPanel = historyPanel;
    this.historyRecycleview = historyRecycleview;
    this.recyclerAdmin = recyclerAdmin;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTip = tvTip;
    this.tvchange = tvchange;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTdtSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent. Its layout params from the XML are not applied until
    // the caller attaches it.
    return bind(inflater.inflate(R.layout.activity_tdt_search, null, false));
  }

  @NonNull
  public static ActivityTdtSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom. Example: if recyclerAdmin is missing, the first eight ids are
    // found, ivchange included, and then id is R.id.recyclerAdmin at the break.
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

      id = R.id.ivchange;
      // Checked only so that bind fails when this view is missing. The reference goes no further.
      AppCompatImageView ivchange = ViewBindings.findChildViewById(rootView, id);
      if (ivchange == null) {
        break missingId;
      }

      id = R.id.recyclerAdmin;
      RecyclerView recyclerAdmin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdmin == null) {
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

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvchange;
      TextView tvchange = ViewBindings.findChildViewById(rootView, id);
      if (tvchange == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. Keep both in step when
      // adding a view.
      return new ActivityTdtSearchBinding((LinearLayout) rootView, btnBack, btnClearHistory,
          btnSearch, changePanel, editKeyword, historyPanel, historyRecycleview, recyclerAdmin,
          recyclerview, smartRefreshLayout, tvTip, tvchange);
    }
    // id still holds the failed lookup, so the message points at the first id that the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog layout for choosing a navigation mode. inflate builds the view tree and hands
 * it to bind, which checks in a fixed order that seven required children exist before wrapping the
 * root. Only the root layout is held, reachable through getRoot().
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.hjq.shape.view.ShapeButton;

public final class DlgChooseNaviModeBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootLayout;

  public DlgChooseNaviModeBinding(@NonNull ShapeRelativeLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlgChooseNaviModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a tree with no parent, so the caller
    // must add getRoot() to a window or container itself.
    return bind(inflater.inflate(R.layout.dlg_choose_navi_mode, null, false));
  }

  @NonNull
  public static DlgChooseNaviModeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing it, so breaking out of this block leaves id
    // on the first view that was not found. For example, with btnClose present and btnOk absent,
    // id is R.id.btnOk when the throw below runs.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOk;
      ShapeButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.buxingPanel;
      LinearLayout buxingPanel = ViewBindings.findChildViewById(rootView, id);
      if (buxingPanel == null) {
        break missingId;
      }

      id = R.id.jiachePanel;
      LinearLayout jiachePanel = ViewBindings.findChildViewById(rootView, id);
      if (jiachePanel == null) {
        break missingId;
      }

      id = R.id.motuoPanel;
      LinearLayout motuoPanel = ViewBindings.findChildViewById(rootView, id);
      if (motuoPanel == null) {
        break missingId;
      }

      id = R.id.qixingPanel;
      LinearLayout qixingPanel = ViewBindings.findChildViewById(rootView, id);
      if (qixingPanel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ShapeRelativeLayout.
      return new DlgChooseNaviModeBinding((ShapeRelativeLayout) rootView);
    }
    // getResourceName returns the ID in its full package:type/entry form, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

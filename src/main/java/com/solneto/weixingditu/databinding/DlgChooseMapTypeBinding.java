/*
 * Binds the dialog for picking a map type: a ShapeRelativeLayout root with three ShapeLinearLayout
 * panels, a close ImageView and a title TextView. bind requires all five children, checks them in
 * a fixed order and throws on the first one absent. It keeps the three panels and the close button
 * as fields. inflate supplies bind with a new, unattached view tree.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRelativeLayout;

public final class DlgChooseMapTypeBinding implements ViewBinding {
  @NonNull
  public final ShapeRelativeLayout rootLayout;

  @NonNull
  public final ShapeLinearLayout baiduPanel;

  /**
   * This field is filled from the view with ID btnClose; no ID named closeButton is looked up.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ShapeLinearLayout gaodePanel;

  @NonNull
  public final ShapeLinearLayout tencentPanel;

  public DlgChooseMapTypeBinding(@NonNull ShapeRelativeLayout rootLayout,
      @NonNull ShapeLinearLayout baiduPanel, @NonNull ImageView closeButton,
      @NonNull ShapeLinearLayout gaodePanel, @NonNull ShapeLinearLayout tencentPanel) {
    this.rootLayout = rootLayout;
    this.baiduPanel = baiduPanel;
    this.closeButton = closeButton;
    this.gaodePanel = gaodePanel;
    this.tencentPanel = tencentPanel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlgChooseMapTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the dialog tree detached, ready for the caller
    // to set as dialog content.
    return bind(inflater.inflate(R.layout.dlg_choose_map_type, null, false));
  }

  @NonNull
  public static DlgChooseMapTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the code after this block reports whichever lookup
    // failed first. For example, with the panels and the close button present but tvTitle absent,
    // the message names tvTitle.
    missingId: {
      id = R.id.baiduPanel;
      ShapeLinearLayout baiduPanel = ViewBindings.findChildViewById(rootView, id);
      if (baiduPanel == null) {
        break missingId;
      }

      id = R.id.btnClose;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.gaodePanel;
      ShapeLinearLayout gaodePanel = ViewBindings.findChildViewById(rootView, id);
      if (gaodePanel == null) {
        break missingId;
      }

      id = R.id.tencentPanel;
      ShapeLinearLayout tencentPanel = ViewBindings.findChildViewById(rootView, id);
      if (tencentPanel == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The three panel arguments share the type ShapeLinearLayout, so swapping two of them would
      // still compile; they must follow the constructor's parameter order.
      return new DlgChooseMapTypeBinding((ShapeRelativeLayout) rootView, baiduPanel, closeButton,
          gaodePanel, tencentPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a dialog layout rooted at a ConstraintLayout that must contain a MaterialButton, a
 * ShapeButton, an inner ConstraintLayout and a TextView. bind confirms that each one is present
 * before wrapping the root, and the binding holds only the root. inflate produces the unattached
 * tree that bind checks.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.google.android.material.button.MaterialButton;
import com.hjq.shape.view.ShapeButton;

public final class DlgVipTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public DlgVipTipBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DlgVipTipBinding inflate(@NonNull LayoutInflater inflater) {
    // The dialog tree is inflated with no parent and not attached, so the caller must place
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.dlg_vip_tip, null, false));
  }

  @NonNull
  public static DlgVipTipBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order btnClose, btnOk, contentPanel, vipMessage. The first null breaks out
    // and leaves id on that view, so the thrown message names it; for example, it names
    // contentPanel when only that view is absent.
    missingId: {
      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnOk;
      ShapeButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.vipMessage;
      TextView vipMessage = ViewBindings.findChildViewById(rootView, id);
      if (vipMessage == null) {
        break missingId;
      }

      // The cast needs the layout root itself to be a ConstraintLayout, which is separate from the
      // contentPanel child checked above.
      return new DlgVipTipBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

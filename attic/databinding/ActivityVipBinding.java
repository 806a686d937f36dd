/*
 * Binds the activity_vip layout to typed view references. inflate builds the view tree with no
 * parent and passes it to bind. bind looks up eight ids in a fixed order and creates the holder
 * only if every lookup succeeds. The first missing id ends the search, and bind throws a
 * NullPointerException that names it. buyVipLabel and tv_title must be present, but no field keeps
 * them.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton buyWeixinButton;

  @NonNull
  public final MaterialButton buyZhifubaoButton;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout topTitle;

  @NonNull
  public final TextView tvVipAgreement;

  /**
   * Stores the references exactly as given, with no null checks. Only bind verifies that the views
   * exist.
   */
  public ActivityVipBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buyWeixinButton, @NonNull MaterialButton buyZhifubaoButton,
      @NonNull AppCompatImageView imgBack, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout topTitle, @NonNull TextView tvVipAgreement) {
    this.rootView = rootView;
    this.buyWeixinButton = buyWeixinButton;
    this.buyZhifubaoButton = buyZhifubaoButton;
    this.imgBack = imgBack;
    this.recyclerview = recyclerview;
    this.topTitle = topTitle;
    this.tvVipAgreement = tvVipAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root, unattached. The caller
    // has to place it, for example as the activity's content.
    return bind(inflater.inflate(R.layout.activity_vip, null, false));
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the id that failed. Example: if btn_buy_zhifubao is absent, the
    // first button is found, the second lookup returns null, and the message names
    // btn_buy_zhifubao.
    missingId: {
      id = R.id.btn_buy_weixin;
      MaterialButton buyWeixinButton = ViewBindings.findChildViewById(rootView, id);
      if (buyWeixinButton == null) {
        break missingId;
      }

      id = R.id.btn_buy_zhifubao;
      MaterialButton buyZhifubaoButton = ViewBindings.findChildViewById(rootView, id);
      if (buyZhifubaoButton == null) {
        break missingId;
      }

      id = R.id.buyVipLabel;
      TextView buyVipLabel = ViewBindings.findChildViewById(rootView, id);
      if (buyVipLabel == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root throws
      // ClassCastException here, after all eight lookups have passed.
      return new ActivityVipBinding((LinearLayout) rootView, buyWeixinButton, buyZhifubaoButton,
          imgBack, recyclerview, topTitle, tvVipAgreement);
    }
    // getResourceName gives the package:id/name form that goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

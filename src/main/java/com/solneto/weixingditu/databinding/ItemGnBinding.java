/*
 * Binds item_gn, a CardView card with an image, a title and a vip_logo container. bind checks
 * three ids in order: image, title, logo. The first absent one is named in the thrown exception,
 * and inflate creates the detached card for bind to check.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.shape.layout.ShapeLinearLayout;

public final class ItemGnBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView panoramaImage;

  @NonNull
  public final TextView panoramaTitle;

  @NonNull
  public final ShapeLinearLayout vipLogo;

  /**
   * Takes the views in the order bind resolves them and stores them without checks.
   */
  public ItemGnBinding(@NonNull CardView rootView, @NonNull ImageView panoramaImage,
      @NonNull TextView panoramaTitle, @NonNull ShapeLinearLayout vipLogo) {
    this.rootView = rootView;
    this.panoramaImage = panoramaImage;
    this.panoramaTitle = panoramaTitle;
    this.vipLogo = vipLogo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card is detached; its layout_ attributes apply only once a caller
    // attaches it.
    return bind(inflater.inflate(R.layout.item_gn, null, false));
  }

  @NonNull
  public static ItemGnBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.panorama_image;
      ImageView panoramaImage = ViewBindings.findChildViewById(rootView, id);
      if (panoramaImage == null) {
        break missingId;
      }

      // If both panorama_title and vip_logo are missing, the message names panorama_title, because
      // the search stops there.
      id = R.id.panorama_title;
      TextView panoramaTitle = ViewBindings.findChildViewById(rootView, id);
      if (panoramaTitle == null) {
        break missingId;
      }

      id = R.id.vip_logo;
      // item_video also looks up vip_logo as a ShapeLinearLayout, so both layouts must use that id
      // with the same view class.
      ShapeLinearLayout vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ItemGnBinding((CardView) rootView, panoramaImage, panoramaTitle, vipLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

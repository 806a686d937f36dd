/*
 * Binds item_video, a CardView card with a thumbnail, a title and a vip_logo container. bind
 * checks video_thumb, video_title and vip_logo in order, throwing with the first missing id's
 * name. The layout ids differ from the field names thumbImage and titleText.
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

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeLinearLayout vipLogo;

  /**
   * Stores the views as given, without null checks.
   */
  public ItemVideoBinding(@NonNull CardView rootView, @NonNull ImageView thumbImage,
      @NonNull TextView titleText, @NonNull ShapeLinearLayout vipLogo) {
    this.rootView = rootView;
    this.thumbImage = thumbImage;
    this.titleText = titleText;
    this.vipLogo = vipLogo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is created without a parent, so its layout_ attributes apply only once it is
    // attached.
    return bind(inflater.inflate(R.layout.item_video, null, false));
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // Found under video_thumb but stored in the thumbImage field.
      id = R.id.video_thumb;
      ImageView videoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoThumb == null) {
        break missingId;
      }

      // Found under video_title but stored in the titleText field.
      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.vip_logo;
      ShapeLinearLayout vipLogo = ViewBindings.findChildViewById(rootView, id);
      if (vipLogo == null) {
        break missingId;
      }

      // The root must be a CardView; the local views are passed in the constructor's order.
      return new ItemVideoBinding((CardView) rootView, videoThumb, videoTitle, vipLogo);
    }
    // For example, a layout without video_title produces a message naming that resource, and
    // vip_logo is not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

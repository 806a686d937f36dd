/*
 * Binds item_poiinfo: three TextViews for title, description and distance under a ConstraintLayout
 * root. bind looks them up in the order desc, distance, title and reports the first one that is
 * missing.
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

public final class ItemPoiinfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView title;

  /**
   * Arguments follow the lookup order in bind, not the order of the declared fields' likely
   * on-screen layout.
   */
  public ItemPoiinfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView distance, @NonNull TextView title) {
    this.rootView = rootView;
    this.desc = desc;
    this.distance = distance;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoiinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The item is created with no parent and no attachment.
    return bind(inflater.inflate(R.layout.item_poiinfo, null, false));
  }

  @NonNull
  public static ItemPoiinfoBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      // If desc is present but distance is not, id is left at R.id.distance and title is never
      // looked up.
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemPoiinfoBinding((ConstraintLayout) rootView, desc, distance, title);
    }
    // Converts the failing integer id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

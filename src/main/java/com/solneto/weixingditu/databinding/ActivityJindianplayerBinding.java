/*
 * Binds the activity_jindianplayer layout to its one video player view. bind throws if that id is
 * absent under the root, and inflate passes a new parentless tree to bind.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.solneto.weixingditu.view.SampleCoverVideo;

public final class ActivityJindianplayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child kept, a SampleCoverVideo. The view under this id must be of that class.
   */
  @NonNull
  public final SampleCoverVideo videoPlayer;

  public ActivityJindianplayerBinding(@NonNull LinearLayout rootView,
      @NonNull SampleCoverVideo videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJindianplayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes take effect only once the tree is attached.
    return bind(inflater.inflate(R.layout.activity_jindianplayer, null, false));
  }

  @NonNull
  public static ActivityJindianplayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.videoPlayer;
      SampleCoverVideo videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after the lookup succeeds.
      return new ActivityJindianplayerBinding((LinearLayout) rootView, videoPlayer);
    }
    // Gives the missing id's package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

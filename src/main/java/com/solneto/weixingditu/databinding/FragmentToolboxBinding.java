/*
 * Gives the fragment_toolbox screen typed access to seven tool entry containers under a
 * ConstraintLayout root. bind looks up nine ids in order. panel1 and titlebar must be present but
 * are not kept as fields. The first absent id ends the search and is reported by its resource
 * name. inflate builds a detached tree and runs the same checks.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.solneto.xbqsdk.component.layout.XbqGridLayout;

public final class FragmentToolboxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeLinearLayout areaWrapper;

  /**
   * This field is a plain LinearLayout while areaWrapper, gradienterWrapper, lineWrapper and
   * speedWrapper are ShapeLinearLayout, so each field type must match the view class used in the
   * layout.
   */
  @NonNull
  public final LinearLayout cichangWrapper;

  @NonNull
  public final ShapeLinearLayout gradienterWrapper;

  @NonNull
  public final ShapeLinearLayout lineWrapper;

  @NonNull
  public final LinearLayout radarWrapper;

  @NonNull
  public final ShapeLinearLayout speedWrapper;

  @NonNull
  public final LinearLayout znzWrapper;

  /**
   * The arguments come in the same order bind resolves them. They are stored without checks, so a
   * direct caller must pass non-null views itself.
   */
  public FragmentToolboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeLinearLayout areaWrapper, @NonNull LinearLayout cichangWrapper,
      @NonNull ShapeLinearLayout gradienterWrapper, @NonNull ShapeLinearLayout lineWrapper,
      @NonNull LinearLayout radarWrapper, @NonNull ShapeLinearLayout speedWrapper,
      @NonNull LinearLayout znzWrapper) {
    this.rootView = rootView;
    this.areaWrapper = areaWrapper;
    this.cichangWrapper = cichangWrapper;
    this.gradienterWrapper = gradienterWrapper;
    this.lineWrapper = lineWrapper;
    this.radarWrapper = radarWrapper;
    this.speedWrapper = speedWrapper;
    this.znzWrapper = znzWrapper;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is created without a parent, so the root's layout_ attributes take effect only once
    // a caller attaches it.
    return bind(inflater.inflate(R.layout.fragment_toolbox, null, false));
  }

  @NonNull
  public static FragmentToolboxBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.areaWrapper;
      ShapeLinearLayout areaWrapper = ViewBindings.findChildViewById(rootView, id);
      if (areaWrapper == null) {
        break missingId;
      }

      // The layout id is spelled cichangWapper while the field is cichangWrapper, so a search for
      // one spelling will not find the other.
      id = R.id.cichangWapper;
      LinearLayout cichangWrapper = ViewBindings.findChildViewById(rootView, id);
      if (cichangWrapper == null) {
        break missingId;
      }

      id = R.id.gradienterWrapper;
      ShapeLinearLayout gradienterWrapper = ViewBindings.findChildViewById(rootView, id);
      if (gradienterWrapper == null) {
        break missingId;
      }

      id = R.id.lineWrapper;
      ShapeLinearLayout lineWrapper = ViewBindings.findChildViewById(rootView, id);
      if (lineWrapper == null) {
        break missingId;
      }

      id = R.id.panel1;
      // panel1 must exist and be an XbqGridLayout, or the assignment throws ClassCastException; it
      // is checked but not stored.
      XbqGridLayout panel1 = ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }

      id = R.id.radarWrapper;
      LinearLayout radarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (radarWrapper == null) {
        break missingId;
      }

      id = R.id.speedWrapper;
      ShapeLinearLayout speedWrapper = ViewBindings.findChildViewById(rootView, id);
      if (speedWrapper == null) {
        break missingId;
      }

      // titlebar is required for bind to succeed but has no field here, unlike in the
      // fragment_zhibo binding.
      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.znzWrapper;
      LinearLayout znzWrapper = ViewBindings.findChildViewById(rootView, id);
      if (znzWrapper == null) {
        break missingId;
      }

      // Passes the seven stored wrappers in constructor order, and the cast needs a
      // ConstraintLayout root.
      return new FragmentToolboxBinding((ConstraintLayout) rootView, areaWrapper, cichangWrapper,
          gradienterWrapper, lineWrapper, radarWrapper, speedWrapper, znzWrapper);
    }
    // Reached only through a break, with id holding the first missing id, e.g. R.id.lineWrapper if
    // the first three lookups passed and lineWrapper did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

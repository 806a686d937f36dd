/*
 * Wraps a linear-layout screen in a typed handle. inflate builds the view tree and passes it to
 * bind. bind requires one text view child before it wraps the root, so callers get either a
 * complete binding or an exception that names the missing id.
 */
package com.solneto.weixingditu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dlmf.weixingditujiejing.R;

public final class DlmfComDlmfWeixingditujiejingActivityWeacar17ActivityLivnjr17Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public DlmfComDlmfWeixingditujiejingActivityWeacar17ActivityLivnjr17Binding(
      @NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityWeacar17ActivityLivnjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns the detached root, which the caller then
    // places itself.
    return bind(inflater.inflate(R.layout.dlmf_com_dlmf_weixingditujiejing_activity_weacar17_activity_livnjr17, null, false));
  }

  @NonNull
  public static DlmfComDlmfWeixingditujiejingActivityWeacar17ActivityLivnjr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eiudzm;
      TextView tvTextEiudzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEiudzm == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new DlmfComDlmfWeixingditujiejingActivityWeacar17ActivityLivnjr17Binding((LinearLayout) rootView);
    }
    // Converts the numeric id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

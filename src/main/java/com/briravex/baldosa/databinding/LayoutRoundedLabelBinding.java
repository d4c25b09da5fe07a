/*
 * Binds a label layout made of an icon and a text under a ConstraintLayout root. inflate creates
 * the views from the layout resource and hands the root to bind. bind resolves labelIcon, then
 * labelText, and either returns the holder or throws naming the first missing id.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class LayoutRoundedLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView labelIcon;

  @NonNull
  public final TextView labelText;

  private LayoutRoundedLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView labelIcon, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelIcon = labelIcon;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoundedLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoundedLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attachment happens at most once, through addView, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_rounded_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRoundedLabelBinding bind(@NonNull View rootView) {
    int id;
    // If labelIcon is missing, labelText is never looked up and the message names labelIcon.
    missingId: {
      id = R.id.labelIcon;
      ImageView labelIcon = rootView.findViewById(id);
      if (labelIcon == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      // Both children are found by this point; the cast checks the root type only now.
      return new LayoutRoundedLabelBinding((ConstraintLayout) rootView, labelIcon, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a paragraph layout under a ConstraintLayout root and exposes its title and body TextViews
 * as fields. The inflate overloads produce the view tree and delegate to bind. bind resolves
 * tv_text, then tv_tittle, and throws with the resource name of the first one not found.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class LayoutParagraphLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTittle;

  private LayoutParagraphLabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvText,
      @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParagraphLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParagraphLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_paragraph_label, parent, false);
    if (attachToParent) {
      // The one-argument inflate passes null and false, so its result stays detached. A caller
      // passing true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParagraphLabelBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so when a view is missing the message after the block
    // names that view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here; another root type fails with
      // ClassCastException after both texts were found.
      return new LayoutParagraphLabelBinding((ConstraintLayout) rootView, tvText, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_content_two_line, a ConstraintLayout holding a top and a bottom row, each made of
 * an icon, a label and a text. bind looks up all six ids under the root in a fixed order, bottom
 * row first. It stops at the first absent id and throws with that id's name. Only when all six are
 * found does it cast the root and build the holder. The inflate overloads share the same pattern:
 * inflate without attaching, attach only when asked, then bind.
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

public final class LayoutContentTwoLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentTowLineBottomIcon;

  @NonNull
  public final TextView contentTowLineBottomLabel;

  @NonNull
  public final TextView contentTowLineBottomText;

  @NonNull
  public final ImageView contentTowLineTopIcon;

  @NonNull
  public final TextView contentTowLineTopLabel;

  @NonNull
  public final TextView contentTowLineTopText;

  private LayoutContentTwoLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentTowLineBottomIcon,
      @NonNull TextView contentTowLineBottomLabel,
      @NonNull TextView contentTowLineBottomText,
      @NonNull ImageView contentTowLineTopIcon,
      @NonNull TextView contentTowLineTopLabel,
      @NonNull TextView contentTowLineTopText) {
    this.rootView = rootView;
    this.contentTowLineBottomIcon = contentTowLineBottomIcon;
    this.contentTowLineBottomLabel = contentTowLineBottomLabel;
    this.contentTowLineBottomText = contentTowLineBottomText;
    this.contentTowLineTopIcon = contentTowLineTopIcon;
    this.contentTowLineTopLabel = contentTowLineTopLabel;
    this.contentTowLineTopText = contentTowLineTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentTwoLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentTwoLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; with attachToParent true, parent must be non-null or
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_content_two_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentTwoLineBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, reported if that view is missing.
    int id;
    // Lookups run bottom icon, bottom label, bottom text, then top icon, top label and top text.
    // If, for example, both content_tow_line_bottom_text and content_tow_line_top_icon are
    // missing, the break after the third lookup fires and the message names
    // content_tow_line_bottom_text.
    missingId: {
      id = R.id.content_tow_line_bottom_icon;
      // findViewById returns the first view with this id among the root and its descendants, cast
      // to ImageView at assignment; a view of another type here throws ClassCastException.
      ImageView contentTowLineBottomIcon = rootView.findViewById(id);
      if (contentTowLineBottomIcon == null) {
        break missingId;
      }

      id = R.id.content_tow_line_bottom_label;
      TextView contentTowLineBottomLabel = rootView.findViewById(id);
      if (contentTowLineBottomLabel == null) {
        break missingId;
      }

      id = R.id.content_tow_line_bottom_text;
      TextView contentTowLineBottomText = rootView.findViewById(id);
      if (contentTowLineBottomText == null) {
        break missingId;
      }

      id = R.id.content_tow_line_top_icon;
      ImageView contentTowLineTopIcon = rootView.findViewById(id);
      if (contentTowLineTopIcon == null) {
        break missingId;
      }

      id = R.id.content_tow_line_top_label;
      TextView contentTowLineTopLabel = rootView.findViewById(id);
      if (contentTowLineTopLabel == null) {
        break missingId;
      }

      id = R.id.content_tow_line_top_text;
      TextView contentTowLineTopText = rootView.findViewById(id);
      if (contentTowLineTopText == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so missing ids are reported before a wrong root
      // type would surface as ClassCastException.
      return new LayoutContentTwoLineBinding((ConstraintLayout) rootView, contentTowLineBottomIcon,
          contentTowLineBottomLabel, contentTowLineBottomText, contentTowLineTopIcon,
          contentTowLineTopLabel, contentTowLineTopText);
    }
    // id still holds the last id assigned before the break, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

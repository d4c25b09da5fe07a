/*
 * Binds layout_content_single_text_placeholder, whose ShimmerFrameLayout root also serves as the
 * itemIconDescriptionPlaceholder field, plus two required children typed only as View. bind checks
 * the bottom text before the top text, so when both are missing the error names
 * placeholder_bottom_text. Both inflate overloads inflate without attaching, attach only when
 * asked to, and return through bind.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.briravex.baldosa.R;

public final class LayoutContentSingleTextPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Same instance as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final ShimmerFrameLayout itemIconDescriptionPlaceholder;

  /**
   * Kept as a plain View, so callers get only View methods unless they cast it themselves.
   */
  @NonNull
  public final View placeholderBottomText;

  @NonNull
  public final View placeholderTopText;

  private LayoutContentSingleTextPlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout itemIconDescriptionPlaceholder,
      @NonNull View placeholderBottomText, @NonNull View placeholderTopText) {
    this.rootView = rootView;
    this.itemIconDescriptionPlaceholder = itemIconDescriptionPlaceholder;
    this.placeholderBottomText = placeholderBottomText;
    this.placeholderTopText = placeholderTopText;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentSingleTextPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentSingleTextPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_content_single_text_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentSingleTextPlaceholderBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, reported if that view is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ShimmerFrameLayout throws
      // ClassCastException ahead of any missing-id check.
      ShimmerFrameLayout itemIconDescriptionPlaceholder = (ShimmerFrameLayout) rootView;

      id = R.id.placeholder_bottom_text;
      View placeholderBottomText = rootView.findViewById(id);
      if (placeholderBottomText == null) {
        break missingId;
      }

      id = R.id.placeholder_top_text;
      View placeholderTopText = rootView.findViewById(id);
      if (placeholderTopText == null) {
        break missingId;
      }

      return new LayoutContentSingleTextPlaceholderBinding((ShimmerFrameLayout) rootView,
          itemIconDescriptionPlaceholder, placeholderBottomText, placeholderTopText);
    }
    // id holds whichever of the two ids was assigned last before the break, which is the one that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_content_two_line_placeholder, which has no children to look up. The
 * ShimmerFrameLayout root is held both as rootView and as contentTwoLinePlaceholder, so bind does
 * no lookups and cannot fail on a missing id.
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

public final class LayoutContentTwoLinePlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Same instance as getRoot().
   */
  @NonNull
  public final ShimmerFrameLayout contentTwoLinePlaceholder;

  private LayoutContentTwoLinePlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout contentTwoLinePlaceholder) {
    this.rootView = rootView;
    this.contentTwoLinePlaceholder = contentTwoLinePlaceholder;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentTwoLinePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentTwoLinePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_content_two_line_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentTwoLinePlaceholderBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". A non-null root of another type fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShimmerFrameLayout contentTwoLinePlaceholder = (ShimmerFrameLayout) rootView;

    return new LayoutContentTwoLinePlaceholderBinding((ShimmerFrameLayout) rootView,
        contentTwoLinePlaceholder);
  }
}

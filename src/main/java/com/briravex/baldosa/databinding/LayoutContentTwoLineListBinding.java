/*
 * Binds layout_content_two_line_list, which holds a LinearLayout container, a TextView and a
 * placeholder sub-layout wrapped in LayoutContentTwoLinePlaceholderBinding. bind checks the
 * container and the text first. It then finds the placeholder view and hands it to the nested
 * bind, which requires that view itself to be a ShimmerFrameLayout. The cast of the root to
 * ConstraintLayout comes last, when the holder is built.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class LayoutContentTwoLineListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout contentTowLineListContainer;

  @NonNull
  public final TextView contentTowLineListMoreText;

  /**
   * Nested holder whose getRoot() and contentTwoLinePlaceholder are both the view found at
   * content_tow_line_list_placeholder.
   */
  @NonNull
  public final LayoutContentTwoLinePlaceholderBinding contentTowLineListPlaceholder;

  private LayoutContentTwoLineListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentTowLineListContainer,
      @NonNull TextView contentTowLineListMoreText,
      @NonNull LayoutContentTwoLinePlaceholderBinding contentTowLineListPlaceholder) {
    this.rootView = rootView;
    this.contentTowLineListContainer = contentTowLineListContainer;
    this.contentTowLineListMoreText = contentTowLineListMoreText;
    this.contentTowLineListPlaceholder = contentTowLineListPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentTwoLineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentTwoLineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; attaching is done only on request below, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_content_two_line_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentTwoLineListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.content_tow_line_list_container;
      LinearLayout contentTowLineListContainer = rootView.findViewById(id);
      if (contentTowLineListContainer == null) {
        break missingId;
      }

      id = R.id.content_tow_line_list_more_text;
      TextView contentTowLineListMoreText = rootView.findViewById(id);
      if (contentTowLineListMoreText == null) {
        break missingId;
      }

      id = R.id.content_tow_line_list_placeholder;
      // Fetched as a plain View because only the nested bind uses it. That bind casts it to
      // ShimmerFrameLayout, so a view of another type fails with ClassCastException, not the
      // missing-id error.
      View contentTowLineListPlaceholder = rootView.findViewById(id);
      if (contentTowLineListPlaceholder == null) {
        break missingId;
      }
      LayoutContentTwoLinePlaceholderBinding binding_contentTowLineListPlaceholder = LayoutContentTwoLinePlaceholderBinding.bind(contentTowLineListPlaceholder);

      return new LayoutContentTwoLineListBinding((ConstraintLayout) rootView,
          contentTowLineListContainer, contentTowLineListMoreText,
          binding_contentTowLineListPlaceholder);
    }
    // Only the three lookups above can break here, so the message names
    // content_tow_line_list_container, content_tow_line_list_more_text or
    // content_tow_line_list_placeholder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

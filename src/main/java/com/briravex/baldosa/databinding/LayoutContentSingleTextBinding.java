/*
 * Wraps a view tree from layout_content_single_text and exposes three required children: an
 * empty-state sub-layout, a placeholder sub-layout and a TextView. Both inflate overloads end in
 * bind. bind looks each id up under the root and wraps the two sub-layouts in their own binding
 * classes. It then either builds the holder or throws, naming the first missing id. The root must
 * be a ConstraintLayout, because bind casts it when building the holder.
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

public final class LayoutContentSingleTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested holder built by LayoutContentSingleTextEmptyBinding.bind on the child found at
   * content_single_text_empty_view.
   */
  @NonNull
  public final LayoutContentSingleTextEmptyBinding contentSingleTextEmptyView;

  @NonNull
  public final LayoutContentSingleTextPlaceholderBinding contentSingleTextPlaceholder;

  @NonNull
  public final TextView contentSingleTextText;

  private LayoutContentSingleTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutContentSingleTextEmptyBinding contentSingleTextEmptyView,
      @NonNull LayoutContentSingleTextPlaceholderBinding contentSingleTextPlaceholder,
      @NonNull TextView contentSingleTextText) {
    this.rootView = rootView;
    this.contentSingleTextEmptyView = contentSingleTextEmptyView;
    this.contentSingleTextPlaceholder = contentSingleTextPlaceholder;
    this.contentSingleTextText = contentSingleTextText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent without
    // attaching. Attaching happens below and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_content_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentSingleTextBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, reported if that view is missing.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was not found; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.content_single_text_empty_view;
      View contentSingleTextEmptyView = rootView.findViewById(id);
      if (contentSingleTextEmptyView == null) {
        break missingId;
      }
      // The nested bind checks the child's own ids first and throws its own missing-id error
      // before the lookups below run.
      LayoutContentSingleTextEmptyBinding binding_contentSingleTextEmptyView = LayoutContentSingleTextEmptyBinding.bind(contentSingleTextEmptyView);

      id = R.id.content_single_text_placeholder;
      View contentSingleTextPlaceholder = rootView.findViewById(id);
      if (contentSingleTextPlaceholder == null) {
        break missingId;
      }
      LayoutContentSingleTextPlaceholderBinding binding_contentSingleTextPlaceholder = LayoutContentSingleTextPlaceholderBinding.bind(contentSingleTextPlaceholder);

      id = R.id.content_single_text_text;
      TextView contentSingleTextText = rootView.findViewById(id);
      if (contentSingleTextText == null) {
        break missingId;
      }

      return new LayoutContentSingleTextBinding((ConstraintLayout) rootView,
          binding_contentSingleTextEmptyView, binding_contentSingleTextPlaceholder,
          contentSingleTextText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads,
    // for example, "Missing required view with ID:
    // com.briravex.baldosa:id/content_single_text_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout_content_single_text_empty, whose ConstraintLayout root also serves as the
 * itemSingleTextEmptyLayout field, plus one required TextView child. Both inflate overloads end in
 * bind, which either returns the holder or throws with the missing id's name.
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

public final class LayoutContentSingleTextEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout itemSingleTextEmptyLayout;

  @NonNull
  public final TextView itemSingleTextEmptyText;

  private LayoutContentSingleTextEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemSingleTextEmptyLayout,
      @NonNull TextView itemSingleTextEmptyText) {
    this.rootView = rootView;
    this.itemSingleTextEmptyLayout = itemSingleTextEmptyLayout;
    this.itemSingleTextEmptyText = itemSingleTextEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContentSingleTextEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContentSingleTextEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_content_single_text_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContentSingleTextEmptyBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, reported if that view is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException rather than with the missing-id message below.
      ConstraintLayout itemSingleTextEmptyLayout = (ConstraintLayout) rootView;

      // id is assigned here, before the only break, which is what lets the throw below read it.
      id = R.id.item_single_text_empty_text;
      TextView itemSingleTextEmptyText = rootView.findViewById(id);
      if (itemSingleTextEmptyText == null) {
        break missingId;
      }

      return new LayoutContentSingleTextEmptyBinding((ConstraintLayout) rootView,
          itemSingleTextEmptyLayout, itemSingleTextEmptyText);
    }
    // Reached only when item_single_text_empty_text is absent under the root, so the message
    // always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_image_selected_option layout, whose root is a CardView, exposing itemImage and
 * vColor. inflate produces the view tree, adds it to the parent only when asked, and hands it to
 * bind. bind checks the two ids in order and throws on the first one missing, so both fields are
 * non-null in any returned binding.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;

public final class ItemImageSelectedOptionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final View vColor;

  private ItemImageSelectedOptionBinding(@NonNull CardView rootView,
      @NonNull ImageView itemImage, @NonNull View vColor) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.vColor = vColor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageSelectedOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageSelectedOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the CardView root rather than the parent. Attaching
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_selected_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageSelectedOptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      // vColor is typed only as View, so any view class under this id passes. If both ids are
      // missing, the message names item_image, because that lookup runs first.
      id = R.id.v_color;
      View vColor = rootView.findViewById(id);
      if (vColor == null) {
        break missingId;
      }

      // Reaching this line means both views were found. The cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemImageSelectedOptionBinding((CardView) rootView, itemImage, vColor);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

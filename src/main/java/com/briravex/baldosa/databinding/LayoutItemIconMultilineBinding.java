/*
 * Binds layout_item_icon_multiline, a ConstraintLayout with a header, a RoundedImageView, two
 * sub-header lines (each a text and an icon), and a nested placeholder binding. bind first
 * resolves the placeholder view and runs LayoutItemIconMultilinePlaceholderBinding.bind on it. It
 * then looks up the six direct views in a fixed order and throws on the first absent id. The
 * inflate overloads inflate without attaching, attach only on request, and return through bind.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutItemIconMultilineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested holder for the view found at action_card_content_placeholder. Its own children are
   * checked by its bind, so errors raised there name that layout's ids, not the ones listed here.
   */
  @NonNull
  public final LayoutItemIconMultilinePlaceholderBinding actionCardContentPlaceholder;

  @NonNull
  public final TextView itemIconMultilineHeader;

  /**
   * findViewById's result is cast to RoundedImageView at assignment, so a plain ImageView at
   * item_icon_multiline_image would throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView itemIconMultilineImage;

  @NonNull
  public final TextView itemIconMultilineSubHeaderBottom;

  @NonNull
  public final ImageView itemIconMultilineSubHeaderBottomIcon;

  @NonNull
  public final TextView itemIconMultilineSubHeaderTop;

  @NonNull
  public final ImageView itemIconMultilineSubHeaderTopIcon;

  private LayoutItemIconMultilineBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutItemIconMultilinePlaceholderBinding actionCardContentPlaceholder,
      @NonNull TextView itemIconMultilineHeader,
      @NonNull RoundedImageView itemIconMultilineImage,
      @NonNull TextView itemIconMultilineSubHeaderBottom,
      @NonNull ImageView itemIconMultilineSubHeaderBottomIcon,
      @NonNull TextView itemIconMultilineSubHeaderTop,
      @NonNull ImageView itemIconMultilineSubHeaderTopIcon) {
    this.rootView = rootView;
    this.actionCardContentPlaceholder = actionCardContentPlaceholder;
    this.itemIconMultilineHeader = itemIconMultilineHeader;
    this.itemIconMultilineImage = itemIconMultilineImage;
    this.itemIconMultilineSubHeaderBottom = itemIconMultilineSubHeaderBottom;
    this.itemIconMultilineSubHeaderBottomIcon = itemIconMultilineSubHeaderBottomIcon;
    this.itemIconMultilineSubHeaderTop = itemIconMultilineSubHeaderTop;
    this.itemIconMultilineSubHeaderTopIcon = itemIconMultilineSubHeaderTopIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemIconMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemIconMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_item_icon_multiline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemIconMultilineBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, reported if that view is missing.
    int id;
    // Order is placeholder, header, image, bottom sub-header, its icon, top sub-header, its icon.
    // For example, with the header present but the image missing, the message names
    // item_icon_multiline_image, after the placeholder has already been bound.
    missingId: {
      id = R.id.action_card_content_placeholder;
      View actionCardContentPlaceholder = rootView.findViewById(id);
      if (actionCardContentPlaceholder == null) {
        break missingId;
      }
      // Runs before the six lookups below, so a missing view inside the placeholder layout is
      // reported even when later ids here are also missing.
      LayoutItemIconMultilinePlaceholderBinding binding_actionCardContentPlaceholder = LayoutItemIconMultilinePlaceholderBinding.bind(actionCardContentPlaceholder);

      id = R.id.item_icon_multiline_header;
      TextView itemIconMultilineHeader = rootView.findViewById(id);
      if (itemIconMultilineHeader == null) {
        break missingId;
      }

      id = R.id.item_icon_multiline_image;
      RoundedImageView itemIconMultilineImage = rootView.findViewById(id);
      if (itemIconMultilineImage == null) {
        break missingId;
      }

      id = R.id.item_icon_multiline_sub_header_bottom;
      TextView itemIconMultilineSubHeaderBottom = rootView.findViewById(id);
      if (itemIconMultilineSubHeaderBottom == null) {
        break missingId;
      }

      id = R.id.item_icon_multiline_sub_header_bottom_icon;
      ImageView itemIconMultilineSubHeaderBottomIcon = rootView.findViewById(id);
      if (itemIconMultilineSubHeaderBottomIcon == null) {
        break missingId;
      }

      id = R.id.item_icon_multiline_sub_header_top;
      TextView itemIconMultilineSubHeaderTop = rootView.findViewById(id);
      if (itemIconMultilineSubHeaderTop == null) {
        break missingId;
      }

      id = R.id.item_icon_multiline_sub_header_top_icon;
      ImageView itemIconMultilineSubHeaderTopIcon = rootView.findViewById(id);
      if (itemIconMultilineSubHeaderTopIcon == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a wrong root type surfaces as
      // ClassCastException only once all ids were found.
      return new LayoutItemIconMultilineBinding((ConstraintLayout) rootView,
          binding_actionCardContentPlaceholder, itemIconMultilineHeader, itemIconMultilineImage,
          itemIconMultilineSubHeaderBottom, itemIconMultilineSubHeaderBottomIcon,
          itemIconMultilineSubHeaderTop, itemIconMultilineSubHeaderTopIcon);
    }
    // id holds the last id assigned before the break, which is the one that was not found under
    // the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

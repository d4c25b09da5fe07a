/*
 * Wraps a shimmer placeholder row layout so callers reach its header bar, image and two sub-header
 * bars through typed fields instead of repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and hands its root to bind. bind finds each child by id in a fixed
 * order and builds the instance. The root is itself the shimmer frame, so it is exposed both
 * through getRoot and as itemIconMultilinePlaceholder. The first child that cannot be found stops
 * binding with an exception naming its id.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutItemIconMultilinePlaceholderBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout itemIconMultilinePlaceholder;

  @NonNull
  public final View placeholderHeader;

  @NonNull
  public final RoundedImageView placeholderImage;

  @NonNull
  public final View placeholderSubHeaderBottom;

  @NonNull
  public final View placeholderSubHeaderTop;

  private LayoutItemIconMultilinePlaceholderBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout itemIconMultilinePlaceholder, @NonNull View placeholderHeader,
      @NonNull RoundedImageView placeholderImage, @NonNull View placeholderSubHeaderBottom,
      @NonNull View placeholderSubHeaderTop) {
    this.rootView = rootView;
    this.itemIconMultilinePlaceholder = itemIconMultilinePlaceholder;
    this.placeholderHeader = placeholderHeader;
    this.placeholderImage = placeholderImage;
    this.placeholderSubHeaderBottom = placeholderSubHeaderBottom;
    this.placeholderSubHeaderTop = placeholderSubHeaderTop;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemIconMultilinePlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemIconMultilinePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build matching layout params; attaching is left
    // to the explicit addView below so the view is added once. attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_item_icon_multiline_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemIconMultilinePlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, so the code after the block can report it. Reaching the return inside means all four
    // children were found.
    missingId: {
      // The root is cast before any lookup, so a root that is not a ShimmerFrameLayout throws
      // ClassCastException before any child is checked.
      ShimmerFrameLayout itemIconMultilinePlaceholder = (ShimmerFrameLayout) rootView;
      id = R.id.placeholder_header;
      View placeholderHeader = rootView.findViewById(id);
      if (placeholderHeader == null) {
        break missingId;
      }

      id = R.id.placeholder_image;
      RoundedImageView placeholderImage = rootView.findViewById(id);
      if (placeholderImage == null) {
        break missingId;
      }

      id = R.id.placeholder_sub_header_bottom;
      View placeholderSubHeaderBottom = rootView.findViewById(id);
      if (placeholderSubHeaderBottom == null) {
        break missingId;
      }

      id = R.id.placeholder_sub_header_top;
      View placeholderSubHeaderTop = rootView.findViewById(id);
      if (placeholderSubHeaderTop == null) {
        break missingId;
      }

      return new LayoutItemIconMultilinePlaceholderBinding((ShimmerFrameLayout) rootView,
          itemIconMultilinePlaceholder, placeholderHeader, placeholderImage,
          placeholderSubHeaderBottom, placeholderSubHeaderTop);
    }
    // Only reached through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the drawer header: a LinearLayout root with a photo, a placeholder icon view, two text
 * views and a nested stars section. inflate builds the view and passes it to bind. bind looks up
 * the four direct children by id in a fixed order, then hands the stars container to
 * DrawerHeaderStarsPartBinding.bind, so that section is reached through its own binding. The first
 * lookup that fails stops the work and raises an exception naming that id, so a returned binding
 * has every field set.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.iconissimo.IconissimoTextView;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, cast once more under the header's own name.
   */
  @NonNull
  public final LinearLayout drawerHeader;

  @NonNull
  public final ImageView drawerHeaderPhoto;

  @NonNull
  public final IconissimoTextView drawerHeaderPhotoEmpty;

  @NonNull
  public final TextView drawerHeaderSupplanting;

  @NonNull
  public final TextView drawerHeaderTitle;

  @NonNull
  public final DrawerHeaderStarsPartBinding starsRatingMenuLayout;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout drawerHeader,
      @NonNull ImageView drawerHeaderPhoto, @NonNull IconissimoTextView drawerHeaderPhotoEmpty,
      @NonNull TextView drawerHeaderSupplanting, @NonNull TextView drawerHeaderTitle,
      @NonNull DrawerHeaderStarsPartBinding starsRatingMenuLayout) {
    this.rootView = rootView;
    this.drawerHeader = drawerHeader;
    this.drawerHeaderPhoto = drawerHeaderPhoto;
    this.drawerHeaderPhotoEmpty = drawerHeaderPhotoEmpty;
    this.drawerHeaderSupplanting = drawerHeaderSupplanting;
    this.drawerHeaderTitle = drawerHeaderTitle;
    this.starsRatingMenuLayout = starsRatingMenuLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params from the
    // parent; whether it is added is left to attachToParent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that isn't a LinearLayout fails with
      // ClassCastException before any missing ids are checked.
      LinearLayout drawerHeader = (LinearLayout) rootView;

      id = R.id.drawer_header_photo;
      ImageView drawerHeaderPhoto = rootView.findViewById(id);
      if (drawerHeaderPhoto == null) {
        break missingId;
      }

      id = R.id.drawer_header_photo_empty;
      IconissimoTextView drawerHeaderPhotoEmpty = rootView.findViewById(id);
      if (drawerHeaderPhotoEmpty == null) {
        break missingId;
      }

      id = R.id.drawer_header_supplanting;
      TextView drawerHeaderSupplanting = rootView.findViewById(id);
      if (drawerHeaderSupplanting == null) {
        break missingId;
      }

      id = R.id.drawer_header_title;
      TextView drawerHeaderTitle = rootView.findViewById(id);
      if (drawerHeaderTitle == null) {
        break missingId;
      }

      id = R.id.stars_rating_menu_layout;
      View starsRatingMenuLayout = rootView.findViewById(id);
      if (starsRatingMenuLayout == null) {
        break missingId;
      }
      // The nested binding casts the found stars view to LinearLayout, so the view with this id
      // must be one.
      DrawerHeaderStarsPartBinding binding_starsRatingMenuLayout = DrawerHeaderStarsPartBinding.bind(starsRatingMenuLayout);

      return new DrawerHeaderBinding((LinearLayout) rootView, drawerHeader, drawerHeaderPhoto,
          drawerHeaderPhotoEmpty, drawerHeaderSupplanting, drawerHeaderTitle,
          binding_starsRatingMenuLayout);
    }
    // getResourceName returns the "package:type/entry" form, so a missing title puts its
    // drawer_header_title entry into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

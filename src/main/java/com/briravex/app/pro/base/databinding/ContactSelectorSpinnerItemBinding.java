/*
 * Binds the R.layout.contact_selector_spinner_item layout, a ConstraintLayout root holding a
 * badge, a drop image, a Space and a title. The inflate overloads build the tree and delegate to
 * bind, which looks up the four children by id and only then constructs the binding. Every field
 * is final, so one instance always refers to one inflated item.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class ContactSelectorSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageView dropImage;

  /**
   * A Space draws nothing, but it is a required view like the others, so a layout without it makes
   * bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView title;

  private ContactSelectorSpinnerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badge, @NonNull ImageView dropImage, @NonNull Space space,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.dropImage = dropImage;
    this.space = space;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSelectorSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSelectorSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_selector_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSelectorSpinnerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookup order is badge, drop_image, space, title. The first absent view ends the search
    // and is the only one reported.
    missingId: {
      id = R.id.badge;
      TextView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.drop_image;
      ImageView dropImage = rootView.findViewById(id);
      if (dropImage == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ContactSelectorSpinnerItemBinding((ConstraintLayout) rootView, badge, dropImage,
          space, title);
    }
    // The int id is converted to its resource name so the message identifies the view. For
    // example, an absent drop_image is reported by a name ending in id/drop_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

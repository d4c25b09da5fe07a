/*
 * Binds the R.layout.contact_list_item_vertical_button row, whose LinearLayout root holds two icon
 * views and two text views. The inflate overloads create the tree and delegate to bind. bind
 * resolves the four children by id before it builds a binding whose fields never change. It throws
 * rather than return a binding with a null field.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.iconissimo.IconissimoTextView;

public final class ContactListItemVerticalButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconissimoTextView contactRowIcon;

  @NonNull
  public final TextView contactRowTitle;

  @NonNull
  public final TextView contactRowTitleRight;

  @NonNull
  public final IconissimoTextView iconEnd;

  private ContactListItemVerticalButtonBinding(@NonNull LinearLayout rootView,
      @NonNull IconissimoTextView contactRowIcon, @NonNull TextView contactRowTitle,
      @NonNull TextView contactRowTitleRight, @NonNull IconissimoTextView iconEnd) {
    this.rootView = rootView;
    this.contactRowIcon = contactRowIcon;
    this.contactRowTitle = contactRowTitle;
    this.contactRowTitleRight = contactRowTitleRight;
    this.iconEnd = iconEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemVerticalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is created detached and the layout attributes on its root are
    // not turned into LayoutParams; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListItemVerticalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens as a separate step because inflating with attach set to true would return
    // parent rather than the row, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.contact_list_item_vertical_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemVerticalButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The checks run in the order row icon, row title, right title, end icon. If both titles are
    // absent, only contact_row_title is reported.
    missingId: {
      id = R.id.contact_row_icon;
      IconissimoTextView contactRowIcon = rootView.findViewById(id);
      if (contactRowIcon == null) {
        break missingId;
      }

      id = R.id.contact_row_title;
      TextView contactRowTitle = rootView.findViewById(id);
      if (contactRowTitle == null) {
        break missingId;
      }

      id = R.id.contact_row_title_right;
      TextView contactRowTitleRight = rootView.findViewById(id);
      if (contactRowTitleRight == null) {
        break missingId;
      }

      id = R.id.icon_end;
      IconissimoTextView iconEnd = rootView.findViewById(id);
      if (iconEnd == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ContactListItemVerticalButtonBinding((LinearLayout) rootView, contactRowIcon,
          contactRowTitle, contactRowTitleRight, iconEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a drawer entry row: a LinearLayout root holding a badge, an icon view, a tag and a title.
 * bind checks the four children by id, one at a time, and exposes the root twice, as rootView and
 * as drawer. A missing child stops bind with an exception naming that id, so callers get either a
 * complete binding or none.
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

public final class DrawerSectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badge;

  /**
   * The same object as the root, kept as a public field while rootView stays private behind
   * getRoot.
   */
  @NonNull
  public final LinearLayout drawer;

  @NonNull
  public final IconissimoTextView textIcon;

  @NonNull
  public final TextView textTag;

  @NonNull
  public final TextView textTitle;

  private DrawerSectionItemBinding(@NonNull LinearLayout rootView, @NonNull TextView badge,
      @NonNull LinearLayout drawer, @NonNull IconissimoTextView textIcon,
      @NonNull TextView textTag, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.badge = badge;
    this.drawer = drawer;
    this.textIcon = textIcon;
    this.textTag = textTag;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the row layout params from the
    // parent; whether it is added is left to attachToParent.
    View root = inflater.inflate(R.layout.drawer_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerSectionItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.badge;
      TextView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      // The cast comes after the badge lookup. A missing badge reports a NullPointerException even
      // when the root type is wrong, while a present badge lets a non-LinearLayout root fail here
      // with ClassCastException.
      LinearLayout drawer = (LinearLayout) rootView;

      id = R.id.text_icon;
      IconissimoTextView textIcon = rootView.findViewById(id);
      if (textIcon == null) {
        break missingId;
      }

      id = R.id.text_tag;
      TextView textTag = rootView.findViewById(id);
      if (textTag == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new DrawerSectionItemBinding((LinearLayout) rootView, badge, drawer, textIcon, textTag,
          textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a drawer entry with an icon, title and subtitle under a LinearLayout root that doubles as
 * the drawer field. The inflate overloads build the row and call bind. bind checks the icon,
 * subtitle and title ids in that order and throws on the first one missing, naming it. A
 * successful bind therefore holds all three children non-null.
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

public final class DrawerSectionItemDoubleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout drawer;

  @NonNull
  public final IconissimoTextView textIcon;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  private DrawerSectionItemDoubleTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawer, @NonNull IconissimoTextView textIcon,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.textIcon = textIcon;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerSectionItemDoubleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerSectionItemDoubleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the row layout params from the
    // parent; whether it is added is left to attachToParent.
    View root = inflater.inflate(R.layout.drawer_section_item_double_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerSectionItemDoubleTextBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    missingId: {
      // Casting first means a root that isn't a LinearLayout fails with ClassCastException before
      // any child is looked up.
      LinearLayout drawer = (LinearLayout) rootView;

      id = R.id.text_icon;
      IconissimoTextView textIcon = rootView.findViewById(id);
      if (textIcon == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      TextView textSubtitle = rootView.findViewById(id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new DrawerSectionItemDoubleTextBinding((LinearLayout) rootView, drawer, textIcon,
          textSubtitle, textTitle);
    }
    // Reached only through a break, when id still holds the lookup that failed; for example, a
    // missing subtitle leaves text_subtitle here, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

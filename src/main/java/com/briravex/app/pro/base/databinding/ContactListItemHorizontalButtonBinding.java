/*
 * Gives typed access to a layout whose root is itself an IconissimoTextView and which has no child
 * views to look up. inflate builds the view from R.layout.contact_list_item_horizontal_button, and
 * bind only null-checks and casts the root.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.iconissimo.IconissimoTextView;

public final class ContactListItemHorizontalButtonBinding implements ViewBinding {
  @NonNull
  private final IconissimoTextView rootView;

  private ContactListItemHorizontalButtonBinding(@NonNull IconissimoTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public IconissimoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemHorizontalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListItemHorizontalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root gets LayoutParams from parent, then attaches
    // only when asked; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.contact_list_item_horizontal_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemHorizontalButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not an IconissimoTextView.
    return new ContactListItemHorizontalButtonBinding((IconissimoTextView) rootView);
  }
}

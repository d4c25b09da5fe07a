/*
 * Binds R.layout.contacts_empty_state, whose only bound view is its LinearLayout root. bind casts
 * the root and stores it twice: as rootView for getRoot and as the public contactsEmptyState
 * field. No child lookup happens, so bind fails only on a null root or a root that is not a
 * LinearLayout.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class ContactsEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactsEmptyState;

  private ContactsEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactsEmptyState) {
    this.rootView = rootView;
    this.contactsEmptyState = contactsEmptyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacts_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsEmptyStateBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored; here it
    // fails at once with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the field is the root itself, contactsEmptyState and getRoot() return the same
    // object.
    LinearLayout contactsEmptyState = (LinearLayout) rootView;

    return new ContactsEmptyStateBinding((LinearLayout) rootView, contactsEmptyState);
  }
}

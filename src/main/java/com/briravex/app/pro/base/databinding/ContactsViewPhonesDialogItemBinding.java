/*
 * Holds a LinearLayout row and its one title TextView, so callers reach the title without looking
 * it up themselves. Both inflate overloads build the row from its layout and pass it to bind,
 * which finds the title or throws; every instance therefore has a non-null title.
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

public final class ContactsViewPhonesDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  private ContactsViewPhonesDialogItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsViewPhonesDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsViewPhonesDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the row layout params from the parent, and
    // leaves adding it to the flag below.
    View root = inflater.inflate(R.layout.contacts_view_phones_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsViewPhonesDialogItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    // The labeled block is left early on a missing view, so the code after it can name that id in
    // the error.
    missingId: {
      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root isn't a LinearLayout, but only after the
      // title has been found.
      return new ContactsViewPhonesDialogItemBinding((LinearLayout) rootView, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

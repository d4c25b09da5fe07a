/*
 * View binding for the button_action layout, which is inflated straight into a required parent, so
 * the parent itself becomes the binding's root. bind then looks up the single required Button and,
 * if it is absent, fails with the resource name of the missing id.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class ButtonActionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btn;

  private ButtonActionBinding(@NonNull View rootView, @NonNull Button btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonActionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent and returns parent, so bind searches
    // the parent rather than a fresh root.
    inflater.inflate(R.layout.button_action, parent);
    return bind(parent);
  }

  @NonNull
  public static ButtonActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      return new ButtonActionBinding((View) rootView, btn);
    }
    // id still holds R.id.btn here, so the message names the button id in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

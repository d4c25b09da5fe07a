/*
 * View binding for the button_text layout, inflated directly into a parent that must not be null
 * and that then acts as the binding root. bind finds the one required Button by id and throws with
 * that id's resource name when the view is not found.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class ButtonTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btn;

  private ButtonTextBinding(@NonNull View rootView, @NonNull Button btn) {
    this.rootView = rootView;
    this.btn = btn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the layout is attached to parent, its views end up as children of parent, which is
    // why bind(parent) is used instead of binding a separate root.
    inflater.inflate(R.layout.button_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ButtonTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      return new ButtonTextBinding((View) rootView, btn);
    }
    // Only reached through the break, when findViewById returned null for R.id.btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

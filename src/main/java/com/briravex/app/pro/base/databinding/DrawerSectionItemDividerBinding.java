/*
 * Wraps a divider layout whose root is a plain View with no children to find, so the binding
 * carries only that root. Both inflate overloads inflate the divider layout and pass it to bind.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class DrawerSectionItemDividerBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, so bind accepts any view type without a cast.
   */
  @NonNull
  private final View rootView;

  private DrawerSectionItemDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerSectionItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerSectionItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_section_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerSectionItemDividerBinding bind(@NonNull View rootView) {
    // Fails at once with a NullPointerException naming rootView, since nothing below would touch a
    // null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DrawerSectionItemDividerBinding(rootView);
  }
}

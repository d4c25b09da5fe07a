/*
 * Wraps a layout whose root is a MenuViewImpl with no child views bound, so the binding is only
 * the root. Both inflate methods end in bind, which checks for null and casts the view.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.menu.MenuViewImpl;
import com.briravex.app.pro.dashboard.R;

public final class FragmentMenuBinding implements ViewBinding {
  @NonNull
  private final MenuViewImpl rootView;

  private FragmentMenuBinding(@NonNull MenuViewImpl rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MenuViewImpl getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuBinding bind(@NonNull View rootView) {
    // The only check here, since there are no children to look up; a null view throws with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a MenuViewImpl.
    return new FragmentMenuBinding((MenuViewImpl) rootView);
  }
}

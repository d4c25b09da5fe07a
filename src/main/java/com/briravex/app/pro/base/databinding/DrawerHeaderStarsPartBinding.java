/*
 * Wraps the stars section of the drawer header, a LinearLayout with no id-bound children, so the
 * binding exposes only its root. DrawerHeaderBinding.bind reaches it by calling bind with the view
 * found under stars_rating_menu_layout.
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

public final class DrawerHeaderStarsPartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DrawerHeaderStarsPartBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderStarsPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderStarsPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_header_stars_part, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderStarsPartBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below and build a binding whose root is null;
    // here it fails at once with an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view isn't a LinearLayout.
    return new DrawerHeaderStarsPartBinding((LinearLayout) rootView);
  }
}

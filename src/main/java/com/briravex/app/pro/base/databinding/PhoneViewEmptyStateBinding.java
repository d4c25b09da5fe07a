/*
 * Binds the phone_view_empty_state layout, whose root is a LinearLayout. It exposes that root
 * under a second name, phoneViewsEmptyState, so both fields refer to the same view.
 * PhoneViewListViewContentBinding calls bind on the view it finds under phone_views_empty_state,
 * so that view must itself be a LinearLayout.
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

public final class PhoneViewEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No id lookup fills this field; it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout phoneViewsEmptyState;

  private PhoneViewEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout phoneViewsEmptyState) {
    this.rootView = rootView;
    this.phoneViewsEmptyState = phoneViewsEmptyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneViewEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent only when attachToParent is true;
    // that case requires a non-null parent.
    View root = inflater.inflate(R.layout.phone_view_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneViewEmptyStateBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so null is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the field is the root itself, there is no lookup that could fail. The only failure
    // besides null is a ClassCastException when the view is not a LinearLayout.
    LinearLayout phoneViewsEmptyState = (LinearLayout) rootView;

    return new PhoneViewEmptyStateBinding((LinearLayout) rootView, phoneViewsEmptyState);
  }
}

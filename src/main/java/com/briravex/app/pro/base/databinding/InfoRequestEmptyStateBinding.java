/*
 * Binds the empty-state layout for info requests. Its LinearLayout root is the only view it
 * exposes, both through getRoot and as infoRequestsEmptyState. InfoRequestListViewContentBinding
 * reaches it by calling bind with the view it finds by id.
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

public final class InfoRequestEmptyStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoRequestsEmptyState;

  private InfoRequestEmptyStateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoRequestsEmptyState) {
    this.rootView = rootView;
    this.infoRequestsEmptyState = infoRequestsEmptyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoRequestEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoRequestEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_request_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoRequestEmptyStateBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the casts below and both fields would hold null; here
    // it fails at once with an exception naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException unless the view is a LinearLayout; both casts yield the
    // same object.
    LinearLayout infoRequestsEmptyState = (LinearLayout) rootView;
    return new InfoRequestEmptyStateBinding((LinearLayout) rootView, infoRequestsEmptyState);
  }
}

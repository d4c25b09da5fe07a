/*
 * Binds a layout whose root is the custom InfoRequestListViewImpl view and exposes it with that
 * type through getRoot. bind only checks for null and casts, so no children of the layout are
 * looked up here.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.app.search.contact.list.inforequest.view.InfoRequestListViewImpl;

public final class InfoRequestListViewBinding implements ViewBinding {
  /**
   * Typed as InfoRequestListViewImpl, so callers reach that class's members without a cast of
   * their own.
   */
  @NonNull
  private final InfoRequestListViewImpl rootView;

  private InfoRequestListViewBinding(@NonNull InfoRequestListViewImpl rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public InfoRequestListViewImpl getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoRequestListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoRequestListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.info_request_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoRequestListViewBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast and produce a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is of any other type.
    return new InfoRequestListViewBinding((InfoRequestListViewImpl) rootView);
  }
}

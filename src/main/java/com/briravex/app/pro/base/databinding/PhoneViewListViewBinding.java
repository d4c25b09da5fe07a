/*
 * Binds the phone_view_list_view layout, whose root must be a PhoneViewListViewImpl, and holds no
 * child references. Both inflate overloads inflate the layout, attach it only on request, and
 * route through bind. bind applies the null check and the root cast, and getRoot returns the view
 * typed as PhoneViewListViewImpl.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.app.search.contact.list.phoneview.view.PhoneViewListViewImpl;

public final class PhoneViewListViewBinding implements ViewBinding {
  @NonNull
  private final PhoneViewListViewImpl rootView;

  private PhoneViewListViewBinding(@NonNull PhoneViewListViewImpl rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PhoneViewListViewImpl getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneViewListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneViewListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached; with attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.phone_view_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneViewListViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so null is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type fails this cast with ClassCastException.
    return new PhoneViewListViewBinding((PhoneViewListViewImpl) rootView);
  }
}

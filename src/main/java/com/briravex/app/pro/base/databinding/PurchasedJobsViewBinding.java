/*
 * Binds the purchased_jobs_view layout, whose root must be a ContactListViewImpl, and holds no
 * child references. Both inflate overloads inflate the layout, attach it only on request, and go
 * through bind. bind checks for null and casts the root. MyContactsViewContentBinding uses this
 * bind on its purchased_jobs_view child.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.app.search.contact.list.contact.view.ContactListViewImpl;

public final class PurchasedJobsViewBinding implements ViewBinding {
  @NonNull
  private final ContactListViewImpl rootView;

  private PurchasedJobsViewBinding(@NonNull ContactListViewImpl rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ContactListViewImpl getRoot() {
    return rootView;
  }

  @NonNull
  public static PurchasedJobsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PurchasedJobsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached; attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.purchased_jobs_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PurchasedJobsViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so null is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException.
    return new PurchasedJobsViewBinding((ContactListViewImpl) rootView);
  }
}

/*
 * Wraps the jobs_loading_item layout, whose root must be a FrameLayout, in a ViewBinding with no
 * child references. Both inflate overloads build the view tree and then go through bind, so every
 * instance is created by the same cast and null check. getRoot returns the root typed as
 * FrameLayout.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class JobsLoadingItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private JobsLoadingItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobsLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to the parent afterwards only on request; with
    // attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.jobs_loading_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsLoadingItemBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the @NonNull annotation is not checked at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast with ClassCastException rather than the
    // NullPointerException used for null.
    return new JobsLoadingItemBinding((FrameLayout) rootView);
  }
}

/*
 * Wraps the root of the jobs_item_divider layout in a ViewBinding that holds no child references,
 * only the root. Callers either inflate a new copy through one of the inflate overloads or wrap a
 * view they already have through bind, and getRoot hands that same view back.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class JobsItemDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private JobsItemDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JobsItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout parameters; attaching is a
    // separate addView step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jobs_item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsItemDividerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not checked at run time, so a null view is rejected here with a
    // NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new JobsItemDividerBinding(rootView);
  }
}

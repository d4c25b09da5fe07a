/*
 * Binds an error screen with a retry text view under a LinearLayout root that is also exposed as
 * containerError. inflate creates the screen from its layout and passes it to bind, which finds
 * the retry view or throws an exception naming its id.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class ErrorServer500ScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, cast from the root in bind.
   */
  @NonNull
  public final LinearLayout containerError;

  @NonNull
  public final TextView textRetry;

  private ErrorServer500ScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerError, @NonNull TextView textRetry) {
    this.rootView = rootView;
    this.containerError = containerError;
    this.textRetry = textRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorServer500ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorServer500ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the screen layout params from the
    // parent; whether it is added is left to attachToParent.
    View root = inflater.inflate(R.layout.error_server_500_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorServer500ScreenBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    missingId: {
      LinearLayout containerError = (LinearLayout) rootView;

      // Only one child is required, so text_retry is the only id that can appear in the error
      // message.
      id = R.id.text_retry;
      TextView textRetry = rootView.findViewById(id);
      if (textRetry == null) {
        break missingId;
      }

      return new ErrorServer500ScreenBinding((LinearLayout) rootView, containerError, textRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a single title TextView under a ConstraintLayout root. inflate creates the
 * views and passes the root to bind, which finds tv_tittle or throws an exception carrying its
 * resource name.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class LayoutTittleLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTittle;

  private LayoutTittleLabelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTittleLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTittleLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true, the view is added through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tittle_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTittleLabelBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labeled block only carries the failing id out to the error path.
    missingId: {
      id = R.id.tv_tittle;
      TextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      return new LayoutTittleLabelBinding((ConstraintLayout) rootView, tvTittle);
    }
    // getResourceName converts the numeric id so the exception names the view by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

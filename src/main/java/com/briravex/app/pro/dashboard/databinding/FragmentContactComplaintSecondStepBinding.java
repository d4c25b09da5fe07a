/*
 * Gives typed access to the second complaint-step layout, a PrimaryButton and a Toolbar inside a
 * ConstraintLayout. inflate creates the views and passes the root to bind. bind looks up the
 * button first, then the toolbar, and either returns a binding with both or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.buttons.PrimaryButton;

public final class FragmentContactComplaintSecondStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton btnContinue;

  @NonNull
  public final Toolbar toolbar;

  private FragmentContactComplaintSecondStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton btnContinue, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactComplaintSecondStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the view unattached, with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactComplaintSecondStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, and parent is used only for layout params. The
    // manual addView means a null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.fragment_contact_complaint_second_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactComplaintSecondStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked before the toolbar, so if both are missing the exception reports btn_continue.
      id = R.id.btn_continue;
      PrimaryButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      // If btn_continue was found but toolbar is not, id holds R.id.toolbar when the block is
      // left, and the message names toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new FragmentContactComplaintSecondStepBinding((ConstraintLayout) rootView, btnContinue,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

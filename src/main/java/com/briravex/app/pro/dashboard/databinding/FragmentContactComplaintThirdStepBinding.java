/*
 * Gives typed access to the third complaint-step layout: a PrimaryButton, an EditText for the
 * description, a Spinner for the reason and a Toolbar under a ConstraintLayout root. inflate
 * builds the views and passes the root to bind. bind resolves the four children in a fixed order
 * and builds the binding only when all are present. Otherwise it throws a NullPointerException
 * carrying the resource name of the first one missing.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.buttons.PrimaryButton;

public final class FragmentContactComplaintThirdStepBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, while the four child views are public final fields
   * fixed at construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton btnNext;

  @NonNull
  public final EditText editComplaintDescription;

  @NonNull
  public final Spinner spinnerComplaintReason;

  @NonNull
  public final Toolbar toolbar;

  private FragmentContactComplaintThirdStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton btnNext, @NonNull EditText editComplaintDescription,
      @NonNull Spinner spinnerComplaintReason, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.editComplaintDescription = editComplaintDescription;
    this.spinnerComplaintReason = spinnerComplaintReason;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactComplaintThirdStepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactComplaintThirdStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; parent only informs layout params. addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_complaint_third_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactComplaintThirdStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, and id is set before each one so a break leaves it naming the
      // failed view. Later views are then skipped.
      id = R.id.btn_next;
      PrimaryButton btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edit_complaint_description;
      EditText editComplaintDescription = rootView.findViewById(id);
      if (editComplaintDescription == null) {
        break missingId;
      }

      // For example, if btn_next and edit_complaint_description are found but
      // spinner_complaint_reason is not, id holds R.id.spinner_complaint_reason when the block is
      // left, and the message names the spinner even if the toolbar is also missing.
      id = R.id.spinner_complaint_reason;
      Spinner spinnerComplaintReason = rootView.findViewById(id);
      if (spinnerComplaintReason == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when all four children exist. The cast requires the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentContactComplaintThirdStepBinding((ConstraintLayout) rootView, btnNext,
          editComplaintDescription, spinnerComplaintReason, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, so the message identifies
    // the view by name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

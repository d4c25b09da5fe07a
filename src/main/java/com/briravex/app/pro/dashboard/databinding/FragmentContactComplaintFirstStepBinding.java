/*
 * Gives typed access to the first complaint-step layout: two PrimaryButtons, two LinearLayouts and
 * a Toolbar under a ConstraintLayout root. inflate builds the view tree and passes its root to
 * bind. bind checks the five children in a fixed order and returns a binding only when every one
 * is present. At the first absent view, it throws a NullPointerException naming that view's
 * resource, so the error points at one view even if several are missing.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.buttons.PrimaryButton;

public final class FragmentContactComplaintFirstStepBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, while the child views are public final fields
   * set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton btnComplain;

  @NonNull
  public final PrimaryButton btnComplainWithoutReason;

  @NonNull
  public final LinearLayout containerTexts;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  private FragmentContactComplaintFirstStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton btnComplain, @NonNull PrimaryButton btnComplainWithoutReason,
      @NonNull LinearLayout containerTexts, @NonNull LinearLayout linearLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnComplain = btnComplain;
    this.btnComplainWithoutReason = btnComplainWithoutReason;
    this.containerTexts = containerTexts;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactComplaintFirstStepBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, no layout params are derived from a container and the result stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactComplaintFirstStepBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only shapes layout params. Attaching is done
    // separately below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_contact_complaint_first_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactComplaintFirstStepBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that, on a break, id names exactly the view that
      // failed. Views after that point are never looked up.
      id = R.id.btn_complain;
      PrimaryButton btnComplain = rootView.findViewById(id);
      if (btnComplain == null) {
        break missingId;
      }

      id = R.id.btn_complain_without_reason;
      PrimaryButton btnComplainWithoutReason = rootView.findViewById(id);
      if (btnComplainWithoutReason == null) {
        break missingId;
      }

      // For example, if both buttons are found but container_texts is missing, the block is left
      // here, and the message names container_texts rather than linearLayout or toolbar.
      id = R.id.container_texts;
      LinearLayout containerTexts = rootView.findViewById(id);
      if (containerTexts == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentContactComplaintFirstStepBinding((ConstraintLayout) rootView, btnComplain,
          btnComplainWithoutReason, containerTexts, linearLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

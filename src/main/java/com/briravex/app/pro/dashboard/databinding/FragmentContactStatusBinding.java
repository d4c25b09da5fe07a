/*
 * Holds typed references to the root ConstraintLayout and nine children of the
 * fragment_contact_status layout: a loading TextView, a RadioGroup, six RadioButtons and a
 * Toolbar. Callers inflate the layout through either inflate method, both ending in bind, or pass
 * an existing view to bind. bind looks up each child by id and builds the instance only once all
 * nine are found; otherwise it throws a NullPointerException naming the first missing id, so every
 * public field is non-null in any instance that exists.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;

public final class FragmentContactStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingText;

  /**
   * The buttons below are bound as separate fields; bind finds each by its own id and does not
   * check that it sits inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAccepted;

  @NonNull
  public final RadioButton rbBudgetAcceptance;

  @NonNull
  public final RadioButton rbBudgetDelivery;

  @NonNull
  public final RadioButton rbContactPending;

  @NonNull
  public final RadioButton rbNotInterested;

  @NonNull
  public final RadioButton rbVisitPending;

  @NonNull
  public final Toolbar toolbar;

  private FragmentContactStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingText, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbAccepted, @NonNull RadioButton rbBudgetAcceptance,
      @NonNull RadioButton rbBudgetDelivery, @NonNull RadioButton rbContactPending,
      @NonNull RadioButton rbNotInterested, @NonNull RadioButton rbVisitPending,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.loadingText = loadingText;
    this.radioGroup = radioGroup;
    this.rbAccepted = rbAccepted;
    this.rbBudgetAcceptance = rbBudgetAcceptance;
    this.rbBudgetDelivery = rbBudgetDelivery;
    this.rbContactPending = rbContactPending;
    this.rbNotInterested = rbNotInterested;
    this.rbVisitPending = rbVisitPending;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, addView attaches the
    // root, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactStatusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id names, loading_text first and toolbar last, so
      // with several views absent the message names only the earliest.
      id = R.id.loading_text;
      TextView loadingText = (TextView) rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants, so the buttons are found even when
      // nested inside the radio group.
      id = R.id.rb_accepted;
      RadioButton rbAccepted = (RadioButton) rootView.findViewById(id);
      if (rbAccepted == null) {
        break missingId;
      }

      id = R.id.rb_budget_acceptance;
      RadioButton rbBudgetAcceptance = (RadioButton) rootView.findViewById(id);
      if (rbBudgetAcceptance == null) {
        break missingId;
      }

      id = R.id.rb_budget_delivery;
      RadioButton rbBudgetDelivery = (RadioButton) rootView.findViewById(id);
      if (rbBudgetDelivery == null) {
        break missingId;
      }

      id = R.id.rb_contact_pending;
      RadioButton rbContactPending = (RadioButton) rootView.findViewById(id);
      if (rbContactPending == null) {
        break missingId;
      }

      id = R.id.rb_not_interested;
      RadioButton rbNotInterested = (RadioButton) rootView.findViewById(id);
      if (rbNotInterested == null) {
        break missingId;
      }

      id = R.id.rb_visit_pending;
      RadioButton rbVisitPending = (RadioButton) rootView.findViewById(id);
      if (rbVisitPending == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the bound view is not a ConstraintLayout.
      return new FragmentContactStatusBinding((ConstraintLayout) rootView, loadingText, radioGroup,
          rbAccepted, rbBudgetAcceptance, rbBudgetDelivery, rbContactPending, rbNotInterested,
          rbVisitPending, toolbar);
    }
    // Example: if every view up to rb_not_interested is present but rb_visit_pending is absent, id
    // holds R.id.rb_visit_pending and the exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the five views of the fragment_contact_filter layout to typed final fields. inflate builds
 * the tree and passes its root to bind. bind looks up each view by id in order and throws a
 * NullPointerException naming the first id it cannot find; otherwise it casts the root to
 * ConstraintLayout and calls the private constructor.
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
import com.briravex.baldosa.labels.FilterLabel;

public final class FragmentContactFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PrimaryButton btnFilterContacts;

  @NonNull
  public final FilterLabel chooseDateFrom;

  @NonNull
  public final FilterLabel chooseDateTo;

  @NonNull
  public final FilterLabel chooseStatus;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; the argument order must match the call in bind. The three FilterLabel parameters
   * share a type, so swapping them would still compile.
   */
  private FragmentContactFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull PrimaryButton btnFilterContacts, @NonNull FilterLabel chooseDateFrom,
      @NonNull FilterLabel chooseDateTo, @NonNull FilterLabel chooseStatus,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnFilterContacts = btnFilterContacts;
    this.chooseDateFrom = chooseDateFrom;
    this.chooseDateTo = chooseDateTo;
    this.chooseStatus = chooseStatus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the layout's root, not the parent, reaches bind.
   * Passing true for attachToParent needs a non-null parent, because addView is then called on it,
   * and that happens before bind can throw.
   */
  @NonNull
  public static FragmentContactFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactFilterBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // A failed null check breaks out of this block with id still set to that view's id, so the
    // code after the block can name the missing view.
    missingId: {
      id = R.id.btn_filter_contacts;
      PrimaryButton btnFilterContacts = rootView.findViewById(id);
      if (btnFilterContacts == null) {
        break missingId;
      }

      id = R.id.choose_date_from;
      FilterLabel chooseDateFrom = rootView.findViewById(id);
      if (chooseDateFrom == null) {
        break missingId;
      }

      id = R.id.choose_date_to;
      FilterLabel chooseDateTo = rootView.findViewById(id);
      if (chooseDateTo == null) {
        break missingId;
      }

      id = R.id.choose_status;
      FilterLabel chooseStatus = rootView.findViewById(id);
      if (chooseStatus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all five lookups pass, so a root of
      // another class fails here with ClassCastException.
      return new FragmentContactFilterBinding((ConstraintLayout) rootView, btnFilterContacts,
          chooseDateFrom, chooseDateTo, chooseStatus, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

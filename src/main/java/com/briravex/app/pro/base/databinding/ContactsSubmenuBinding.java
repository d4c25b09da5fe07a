/*
 * Binds R.layout.contacts_submenu: a CardView root with a Spinner, a jobs filter LinearLayout with
 * its icon and text, and a text view for the active filter count. The inflate overloads build the
 * tree and hand the root to bind. bind resolves the five children by id in a fixed order and
 * throws on the first absent one. All fields are final, so an instance always refers to one
 * inflated submenu.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.iconissimo.IconissimoTextView;

public final class ContactsSubmenuBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView activeFiltersCount;

  @NonNull
  public final LinearLayout jobsFilter;

  @NonNull
  public final IconissimoTextView jobsFilterIcon;

  @NonNull
  public final TextView jobsFilterText;

  @NonNull
  public final Spinner spinnerContactsType;

  private ContactsSubmenuBinding(@NonNull CardView rootView, @NonNull TextView activeFiltersCount,
      @NonNull LinearLayout jobsFilter, @NonNull IconissimoTextView jobsFilterIcon,
      @NonNull TextView jobsFilterText, @NonNull Spinner spinnerContactsType) {
    this.rootView = rootView;
    this.activeFiltersCount = activeFiltersCount;
    this.jobsFilter = jobsFilter;
    this.jobsFilterIcon = jobsFilterIcon;
    this.jobsFilterText = jobsFilterText;
    this.spinnerContactsType = spinnerContactsType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsSubmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsSubmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams. Attaching is a separate step so that the returned view
    // stays the card and not parent.
    View root = inflater.inflate(R.layout.contacts_submenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsSubmenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The order is active_filters_count, jobs_filter, jobs_filter_icon, jobs_filter_text,
    // spinner_contacts_type. If jobs_filter_icon and spinner_contacts_type are both absent, the
    // message names jobs_filter_icon.
    missingId: {
      id = R.id.active_filters_count;
      TextView activeFiltersCount = rootView.findViewById(id);
      if (activeFiltersCount == null) {
        break missingId;
      }

      id = R.id.jobs_filter;
      LinearLayout jobsFilter = rootView.findViewById(id);
      if (jobsFilter == null) {
        break missingId;
      }

      id = R.id.jobs_filter_icon;
      IconissimoTextView jobsFilterIcon = rootView.findViewById(id);
      if (jobsFilterIcon == null) {
        break missingId;
      }

      id = R.id.jobs_filter_text;
      TextView jobsFilterText = rootView.findViewById(id);
      if (jobsFilterText == null) {
        break missingId;
      }

      id = R.id.spinner_contacts_type;
      Spinner spinnerContactsType = rootView.findViewById(id);
      if (spinnerContactsType == null) {
        break missingId;
      }

      // The CardView cast runs last, after every lookup has succeeded. A wrong root type therefore
      // shows up as ClassCastException here rather than as the missing-view error.
      return new ContactsSubmenuBinding((CardView) rootView, activeFiltersCount, jobsFilter,
          jobsFilterIcon, jobsFilterText, spinnerContactsType);
    }
    // getResourceName gives the full name of the id that stopped the search, so the message shows
    // a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the root LinearLayout and fourteen child views of the
 * fragment_contacts layout, among them a RecyclerView, a NestedScrollView, a SwipeRefreshLayout, a
 * ShimmerFrameLayout, two ConstraintLayout containers and several TextViews. The inflate methods
 * create the view hierarchy and pass it to bind, which resolves each child by id and stores it in
 * a public final field through the private constructor. Any absent child makes bind throw a
 * NullPointerException naming that id, so a returned binding always has every field set.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.briravex.app.pro.dashboard.R;
import com.briravex.iconissimo.IconissimoTextView;

public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeFiltersCount;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final LinearLayout contactsFilter;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final ShimmerFrameLayout itemContactPlaceholder;

  @NonNull
  public final IconissimoTextView jobsFilterIcon;

  @NonNull
  public final TextView jobsFilterText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvContentEmpty;

  @NonNull
  public final TextView tvTitleEmpty;

  @NonNull
  public final TextView tvTitleError;

  @NonNull
  public final TextView tvTryAgain;

  private FragmentContactsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeFiltersCount, @NonNull ConstraintLayout clEmpty,
      @NonNull ConstraintLayout clError, @NonNull LinearLayout contactsFilter,
      @NonNull RecyclerView contactsList, @NonNull ShimmerFrameLayout itemContactPlaceholder,
      @NonNull IconissimoTextView jobsFilterIcon, @NonNull TextView jobsFilterText,
      @NonNull NestedScrollView scrollView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView tvContentEmpty, @NonNull TextView tvTitleEmpty,
      @NonNull TextView tvTitleError, @NonNull TextView tvTryAgain) {
    this.rootView = rootView;
    this.activeFiltersCount = activeFiltersCount;
    this.clEmpty = clEmpty;
    this.clError = clError;
    this.contactsFilter = contactsFilter;
    this.contactsList = contactsList;
    this.itemContactPlaceholder = itemContactPlaceholder;
    this.jobsFilterIcon = jobsFilterIcon;
    this.jobsFilterText = jobsFilterText;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.tvContentEmpty = tvContentEmpty;
    this.tvTitleEmpty = tvTitleEmpty;
    this.tvTitleError = tvTitleError;
    this.tvTryAgain = tvTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned unattached
    // and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that attaching happens in one place, the
    // addView below; a null parent with attachToParent true fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Fourteen lookups follow in alphabetical order of id names, from active_filters_count to
      // tv_try_again; the first one that returns null ends the block.
      id = R.id.active_filters_count;
      TextView activeFiltersCount = (TextView) rootView.findViewById(id);
      if (activeFiltersCount == null) {
        break missingId;
      }

      id = R.id.cl_empty;
      ConstraintLayout clEmpty = (ConstraintLayout) rootView.findViewById(id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.cl_error;
      ConstraintLayout clError = (ConstraintLayout) rootView.findViewById(id);
      if (clError == null) {
        break missingId;
      }

      id = R.id.contacts_filter;
      LinearLayout contactsFilter = (LinearLayout) rootView.findViewById(id);
      if (contactsFilter == null) {
        break missingId;
      }

      id = R.id.contacts_list;
      RecyclerView contactsList = (RecyclerView) rootView.findViewById(id);
      if (contactsList == null) {
        break missingId;
      }

      // The cast to ShimmerFrameLayout throws ClassCastException if the view with this id is of
      // another type.
      id = R.id.item_contact_placeholder;
      ShimmerFrameLayout itemContactPlaceholder = (ShimmerFrameLayout) rootView.findViewById(id);
      if (itemContactPlaceholder == null) {
        break missingId;
      }

      id = R.id.jobs_filter_icon;
      IconissimoTextView jobsFilterIcon = (IconissimoTextView) rootView.findViewById(id);
      if (jobsFilterIcon == null) {
        break missingId;
      }

      id = R.id.jobs_filter_text;
      TextView jobsFilterText = (TextView) rootView.findViewById(id);
      if (jobsFilterText == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so views nested inside the swipe
      // layout or scroll view are found by the same call.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_content_empty;
      TextView tvContentEmpty = (TextView) rootView.findViewById(id);
      if (tvContentEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title_empty;
      TextView tvTitleEmpty = (TextView) rootView.findViewById(id);
      if (tvTitleEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title_error;
      TextView tvTitleError = (TextView) rootView.findViewById(id);
      if (tvTitleError == null) {
        break missingId;
      }

      id = R.id.tv_try_again;
      TextView tvTryAgain = (TextView) rootView.findViewById(id);
      if (tvTryAgain == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; binding a view whose root is another type throws
      // ClassCastException here, after all fourteen lookups succeed.
      return new FragmentContactsBinding((LinearLayout) rootView, activeFiltersCount, clEmpty,
          clError, contactsFilter, contactsList, itemContactPlaceholder, jobsFilterIcon,
          jobsFilterText, scrollView, swipeRefresh, tvContentEmpty, tvTitleEmpty, tvTitleError,
          tvTryAgain);
    }
    // Example: if only cl_error is absent, active_filters_count and cl_empty are found first, id
    // is set to R.id.cl_error, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

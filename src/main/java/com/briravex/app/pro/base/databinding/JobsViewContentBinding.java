/*
 * Binds the jobs_view_content layout, which is inflated straight into a caller-supplied parent, so
 * the parent itself becomes the binding's root. The binding exposes thirteen views found by id.
 * Two of them are wrapped in their own bindings: contacts_empty_state and container_error. A
 * single bind method looks up every id in a fixed order and fails on the first one it cannot find.
 * The only inflate overload needs a non-null parent, and there is no variant that returns an
 * unattached tree.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class JobsViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout actionsNoJobsFilter;

  @NonNull
  public final FrameLayout buttonClearFilters;

  @NonNull
  public final FrameLayout buttonLinkToFilters;

  /**
   * Nested binding built by ContactsEmptyStateBinding.bind on the view found under
   * contacts_empty_state.
   */
  @NonNull
  public final ContactsEmptyStateBinding contactsEmptyState;

  /**
   * Nested binding built by ErrorServer500ScreenBinding.bind on the view found under
   * container_error.
   */
  @NonNull
  public final ErrorServer500ScreenBinding containerError;

  @NonNull
  public final ConstraintLayout containerList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  /**
   * Two separate refresh layouts are held: swipeRefresh under swipe_refresh and swipeRefreshEmpty
   * under swipe_refresh_empty. Both ids must be present for bind to succeed.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshEmpty;

  @NonNull
  public final TextView textClearFilters;

  @NonNull
  public final TextView textJobsEmpty;

  @NonNull
  public final TextView textLinkToFilters;

  private JobsViewContentBinding(@NonNull View rootView,
      @NonNull ConstraintLayout actionsNoJobsFilter, @NonNull FrameLayout buttonClearFilters,
      @NonNull FrameLayout buttonLinkToFilters,
      @NonNull ContactsEmptyStateBinding contactsEmptyState,
      @NonNull ErrorServer500ScreenBinding containerError,
      @NonNull ConstraintLayout containerList, @NonNull RecyclerView list,
      @NonNull ProgressBar progress, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull SwipeRefreshLayout swipeRefreshEmpty, @NonNull TextView textClearFilters,
      @NonNull TextView textJobsEmpty, @NonNull TextView textLinkToFilters) {
    this.rootView = rootView;
    this.actionsNoJobsFilter = actionsNoJobsFilter;
    this.buttonClearFilters = buttonClearFilters;
    this.buttonLinkToFilters = buttonLinkToFilters;
    this.contactsEmptyState = contactsEmptyState;
    this.containerError = containerError;
    this.containerList = containerList;
    this.list = list;
    this.progress = progress;
    this.swipeRefresh = swipeRefresh;
    this.swipeRefreshEmpty = swipeRefreshEmpty;
    this.textClearFilters = textClearFilters;
    this.textJobsEmpty = textJobsEmpty;
    this.textLinkToFilters = textLinkToFilters;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JobsViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views become its children directly; a null
    // parent fails here before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, this two-argument inflate adds the inflated views
    // to parent. They are not returned as a separate tree.
    inflater.inflate(R.layout.jobs_view_content, parent);
    // Binding the parent means every lookup below searches the parent's whole subtree, including
    // children the parent had before this call.
    return bind(parent);
  }

  @NonNull
  public static JobsViewContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before calling findViewById. A null result breaks out of the
    // labelled block, so id still names the view that was missing. Only the first missing id in
    // this order is reported; for example, if both list and progress are absent, the message names
    // list. The result of findViewById is cast to each local's declared type, so a view of another
    // type throws ClassCastException instead.
    missingId: {
      id = R.id.actions_no_jobs_filter;
      ConstraintLayout actionsNoJobsFilter = rootView.findViewById(id);
      if (actionsNoJobsFilter == null) {
        break missingId;
      }

      id = R.id.button_clear_filters;
      FrameLayout buttonClearFilters = rootView.findViewById(id);
      if (buttonClearFilters == null) {
        break missingId;
      }

      id = R.id.button_link_to_filters;
      FrameLayout buttonLinkToFilters = rootView.findViewById(id);
      if (buttonLinkToFilters == null) {
        break missingId;
      }

      id = R.id.contacts_empty_state;
      View contactsEmptyState = rootView.findViewById(id);
      if (contactsEmptyState == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, so a failure inside
      // ContactsEmptyStateBinding.bind surfaces before the later ids are checked.
      ContactsEmptyStateBinding binding_contactsEmptyState = ContactsEmptyStateBinding.bind(contactsEmptyState);

      id = R.id.container_error;
      View containerError = rootView.findViewById(id);
      if (containerError == null) {
        break missingId;
      }
      // The error screen is bound the same way, as its own nested binding built on the
      // container_error view.
      ErrorServer500ScreenBinding binding_containerError = ErrorServer500ScreenBinding.bind(containerError);

      id = R.id.container_list;
      ConstraintLayout containerList = rootView.findViewById(id);
      if (containerList == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_empty;
      SwipeRefreshLayout swipeRefreshEmpty = rootView.findViewById(id);
      if (swipeRefreshEmpty == null) {
        break missingId;
      }

      id = R.id.text_clear_filters;
      TextView textClearFilters = rootView.findViewById(id);
      if (textClearFilters == null) {
        break missingId;
      }

      id = R.id.text_jobs_empty;
      TextView textJobsEmpty = rootView.findViewById(id);
      if (textJobsEmpty == null) {
        break missingId;
      }

      id = R.id.text_link_to_filters;
      TextView textLinkToFilters = rootView.findViewById(id);
      if (textLinkToFilters == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups returned views.
      return new JobsViewContentBinding(rootView, actionsNoJobsFilter, buttonClearFilters,
          buttonLinkToFilters, binding_contactsEmptyState, binding_containerError, containerList,
          list, progress, swipeRefresh, swipeRefreshEmpty, textClearFilters, textJobsEmpty,
          textLinkToFilters);
    }
    // The id left over from the failed step is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

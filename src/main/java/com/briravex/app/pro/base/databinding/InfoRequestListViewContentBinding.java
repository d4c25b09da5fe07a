/*
 * Binds content that is inflated straight into an existing parent instead of under a root of its
 * own: inflate adds the layout into the given parent and then binds against that parent. bind
 * finds the list container, the empty-state view, the RecyclerView and the SwipeRefreshLayout by
 * id, wrapping the empty state in InfoRequestEmptyStateBinding. It throws on the first id it
 * cannot find.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class InfoRequestListViewContentBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or the view passed to bind, rather than a view created from this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerList;

  @NonNull
  public final InfoRequestEmptyStateBinding infoRequestsEmptyState;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private InfoRequestListViewContentBinding(@NonNull View rootView,
      @NonNull LinearLayout containerList,
      @NonNull InfoRequestEmptyStateBinding infoRequestsEmptyState, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.containerList = containerList;
    this.infoRequestsEmptyState = infoRequestsEmptyState;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoRequestListViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the inflated views become the parent's
    // children and its return value is not used; bind then searches from parent to find them.
    inflater.inflate(R.layout.info_request_list_view_content, parent);
    return bind(parent);
  }

  @NonNull
  public static InfoRequestListViewContentBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.container_list;
      LinearLayout containerList = rootView.findViewById(id);
      if (containerList == null) {
        break missingId;
      }

      id = R.id.info_requests_empty_state;
      View infoRequestsEmptyState = rootView.findViewById(id);
      if (infoRequestsEmptyState == null) {
        break missingId;
      }
      // The nested bind casts the found view to LinearLayout, so the view with id
      // info_requests_empty_state must be one.
      InfoRequestEmptyStateBinding binding_infoRequestsEmptyState = InfoRequestEmptyStateBinding.bind(infoRequestsEmptyState);

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new InfoRequestListViewContentBinding(rootView, containerList, binding_infoRequestsEmptyState, list, swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

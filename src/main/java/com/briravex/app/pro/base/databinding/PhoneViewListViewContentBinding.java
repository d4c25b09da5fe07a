/*
 * Binds the phone_view_list_view_content layout, which is inflated directly into a caller-supplied
 * parent, so that parent becomes the binding's root. The binding exposes a LinearLayout container,
 * a RecyclerView, a SwipeRefreshLayout, and a nested PhoneViewEmptyStateBinding. The only inflate
 * overload needs a non-null parent. bind looks up four ids in a fixed order and reports the first
 * one that is missing.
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

public final class PhoneViewListViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final PhoneViewEmptyStateBinding phoneViewsEmptyState;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private PhoneViewListViewContentBinding(@NonNull View rootView,
      @NonNull LinearLayout containerList, @NonNull RecyclerView list,
      @NonNull PhoneViewEmptyStateBinding phoneViewsEmptyState,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.containerList = containerList;
    this.list = list;
    this.phoneViewsEmptyState = phoneViewsEmptyState;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneViewListViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected before inflation, because the layout's views are added to parent as its
    // direct children.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, this call adds the inflated views to parent.
    inflater.inflate(R.layout.phone_view_list_view_content, parent);
    // Binding the parent means the lookups below search its whole subtree, including any children
    // it already had.
    return bind(parent);
  }

  @NonNull
  public static PhoneViewListViewContentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves the id of the first missing view; for
    // example, if list and swipe_refresh are both absent, the message names list.
    missingId: {
      id = R.id.container_list;
      LinearLayout containerList = rootView.findViewById(id);
      if (containerList == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.phone_views_empty_state;
      View phoneViewsEmptyState = rootView.findViewById(id);
      if (phoneViewsEmptyState == null) {
        break missingId;
      }
      // PhoneViewEmptyStateBinding.bind casts this view to LinearLayout. Its exception is thrown
      // before swipe_refresh is looked up.
      PhoneViewEmptyStateBinding binding_phoneViewsEmptyState = PhoneViewEmptyStateBinding.bind(phoneViewsEmptyState);

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new PhoneViewListViewContentBinding(rootView, containerList, list,
          binding_phoneViewsEmptyState, swipeRefresh);
    }
    // The id left from the failed step becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the my_contacts_view_content layout, a LinearLayout root holding four nested bindings and
 * no plain views. Each child is found by id and passed to its own binding's bind, so this
 * binding's rules include theirs. PurchasedJobsViewBinding needs its view to be a
 * ContactListViewImpl, and PhoneViewListViewBinding needs a PhoneViewListViewImpl. The inflate
 * overloads always inflate unattached, add the root to the parent only on request, and then
 * delegate to bind.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class MyContactsViewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactsSubmenuBinding contactsSubmenu;

  @NonNull
  public final InfoRequestListViewBinding infoRequestListView;

  @NonNull
  public final PhoneViewListViewBinding phoneViewListView;

  /**
   * The view under purchased_jobs_view is wrapped by PurchasedJobsViewBinding, whose bind casts it
   * to ContactListViewImpl.
   */
  @NonNull
  public final PurchasedJobsViewBinding purchasedJobsView;

  private MyContactsViewContentBinding(@NonNull LinearLayout rootView,
      @NonNull ContactsSubmenuBinding contactsSubmenu,
      @NonNull InfoRequestListViewBinding infoRequestListView,
      @NonNull PhoneViewListViewBinding phoneViewListView,
      @NonNull PurchasedJobsViewBinding purchasedJobsView) {
    this.rootView = rootView;
    this.contactsSubmenu = contactsSubmenu;
    this.infoRequestListView = infoRequestListView;
    this.phoneViewListView = phoneViewListView;
    this.purchasedJobsView = purchasedJobsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyContactsViewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyContactsViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.my_contacts_view_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyContactsViewContentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the message below names the first of the four ids, in this
    // order, that findViewById could not find.
    missingId: {
      id = R.id.contacts_submenu;
      View contactsSubmenu = rootView.findViewById(id);
      if (contactsSubmenu == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its view is found. An exception from it, such as a
      // ClassCastException from one of the list-view bindings, ends bind before the remaining ids
      // are looked up.
      ContactsSubmenuBinding binding_contactsSubmenu = ContactsSubmenuBinding.bind(contactsSubmenu);

      id = R.id.info_request_list_view;
      View infoRequestListView = rootView.findViewById(id);
      if (infoRequestListView == null) {
        break missingId;
      }
      InfoRequestListViewBinding binding_infoRequestListView = InfoRequestListViewBinding.bind(infoRequestListView);

      id = R.id.phone_view_list_view;
      View phoneViewListView = rootView.findViewById(id);
      if (phoneViewListView == null) {
        break missingId;
      }
      // PhoneViewListViewBinding.bind casts the view under phone_view_list_view to
      // PhoneViewListViewImpl.
      PhoneViewListViewBinding binding_phoneViewListView = PhoneViewListViewBinding.bind(phoneViewListView);

      id = R.id.purchased_jobs_view;
      View purchasedJobsView = rootView.findViewById(id);
      if (purchasedJobsView == null) {
        break missingId;
      }
      PurchasedJobsViewBinding binding_purchasedJobsView = PurchasedJobsViewBinding.bind(purchasedJobsView);

      // The root is cast to LinearLayout only after all four children are bound.
      return new MyContactsViewContentBinding((LinearLayout) rootView, binding_contactsSubmenu,
          binding_infoRequestListView, binding_phoneViewListView, binding_purchasedJobsView);
    }
    // The resource name of the missing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the eleven child views of the item_contact_placeholder layout, whose
 * root is a CardView. Both inflate overloads inflate that layout detached, attach it to the parent
 * when asked, and pass it to bind. bind finds each view by id in a fixed order and throws on the
 * first missing one, so a returned binding never holds a null field. Apart from those references,
 * an instance holds no state.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;

/**
 * The constructor is private and only bind calls it, so no instance can exist with a view left
 * unresolved.
 */
public final class ItemContactPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemContactAction1;

  @NonNull
  public final ImageView itemContactAction2;

  @NonNull
  public final ImageView itemContactAction3;

  @NonNull
  public final ImageView itemContactAction4;

  @NonNull
  public final TextView itemContactDate;

  @NonNull
  public final TextView itemContactDescription;

  /**
   * This view is declared as TextView, whereas ItemContactBinding types the same id,
   * item_contact_label, as RoundedLabel. Layouts for the two bindings share several ids but are
   * not interchangeable.
   */
  @NonNull
  public final TextView itemContactLabel;

  @NonNull
  public final TextView itemContactName;

  @NonNull
  public final TextView itemContactOpinion;

  @NonNull
  public final View itemContactSeparatorView;

  @NonNull
  public final TextView itemContactStatus;

  /**
   * The constructor only stores the references, relying on bind to have rejected nulls beforehand.
   */
  private ItemContactPlaceholderBinding(@NonNull CardView rootView,
      @NonNull ImageView itemContactAction1, @NonNull ImageView itemContactAction2,
      @NonNull ImageView itemContactAction3, @NonNull ImageView itemContactAction4,
      @NonNull TextView itemContactDate, @NonNull TextView itemContactDescription,
      @NonNull TextView itemContactLabel, @NonNull TextView itemContactName,
      @NonNull TextView itemContactOpinion, @NonNull View itemContactSeparatorView,
      @NonNull TextView itemContactStatus) {
    this.rootView = rootView;
    this.itemContactAction1 = itemContactAction1;
    this.itemContactAction2 = itemContactAction2;
    this.itemContactAction3 = itemContactAction3;
    this.itemContactAction4 = itemContactAction4;
    this.itemContactDate = itemContactDate;
    this.itemContactDescription = itemContactDescription;
    this.itemContactLabel = itemContactLabel;
    this.itemContactName = itemContactName;
    this.itemContactOpinion = itemContactOpinion;
    this.itemContactSeparatorView = itemContactSeparatorView;
    this.itemContactStatus = itemContactStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent.addView is called on
   * it.
   */
  @NonNull
  public static ItemContactPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the CardView root instead of the
    // parent. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.item_contact_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any view inflated from this layout. Each findViewById call searches rootView's
   * whole subtree.
   */
  @NonNull
  public static ItemContactPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.item_contact_action1;
      // The lookup order decides which id is named when several are missing. For example, with
      // both item_contact_date and item_contact_status absent, the break happens at
      // item_contact_date.
      ImageView itemContactAction1 = rootView.findViewById(id);
      if (itemContactAction1 == null) {
        break missingId;
      }

      id = R.id.item_contact_action2;
      ImageView itemContactAction2 = rootView.findViewById(id);
      if (itemContactAction2 == null) {
        break missingId;
      }

      id = R.id.item_contact_action3;
      ImageView itemContactAction3 = rootView.findViewById(id);
      if (itemContactAction3 == null) {
        break missingId;
      }

      id = R.id.item_contact_action4;
      ImageView itemContactAction4 = rootView.findViewById(id);
      if (itemContactAction4 == null) {
        break missingId;
      }

      id = R.id.item_contact_date;
      TextView itemContactDate = rootView.findViewById(id);
      if (itemContactDate == null) {
        break missingId;
      }

      id = R.id.item_contact_description;
      TextView itemContactDescription = rootView.findViewById(id);
      if (itemContactDescription == null) {
        break missingId;
      }

      id = R.id.item_contact_label;
      TextView itemContactLabel = rootView.findViewById(id);
      if (itemContactLabel == null) {
        break missingId;
      }

      id = R.id.item_contact_name;
      TextView itemContactName = rootView.findViewById(id);
      if (itemContactName == null) {
        break missingId;
      }

      id = R.id.item_contact_opinion;
      TextView itemContactOpinion = rootView.findViewById(id);
      if (itemContactOpinion == null) {
        break missingId;
      }

      id = R.id.item_contact_separator_view;
      View itemContactSeparatorView = rootView.findViewById(id);
      if (itemContactSeparatorView == null) {
        break missingId;
      }

      id = R.id.item_contact_status;
      TextView itemContactStatus = rootView.findViewById(id);
      if (itemContactStatus == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView and throws ClassCastException otherwise, even
      // if all eleven ids were found.
      return new ItemContactPlaceholderBinding((CardView) rootView, itemContactAction1,
          itemContactAction2, itemContactAction3, itemContactAction4, itemContactDate,
          itemContactDescription, itemContactLabel, itemContactName, itemContactOpinion,
          itemContactSeparatorView, itemContactStatus);
    }
    // This line is reached only through a break. The message names the resource for the id that
    // was last assigned before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

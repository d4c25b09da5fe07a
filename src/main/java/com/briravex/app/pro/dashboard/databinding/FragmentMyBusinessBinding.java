/*
 * Holds typed references to the root ConstraintLayout and eight children of the
 * fragment_my_business layout: three ActionCards, an ActionLabel, a ShimmerFrameLayout, two
 * TextViews and a Toolbar. Callers get an instance from one of the two inflate methods, which
 * build the hierarchy and pass it on, or by handing an existing view to bind. bind looks up every
 * child by id before the private constructor runs, so every field is set once and never null; the
 * first absent id ends the lookups with a NullPointerException naming it.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.card.ActionCard;
import com.briravex.baldosa.labels.ActionLabel;

public final class FragmentMyBusinessBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view given to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActionCard businessDescriptionCard;

  @NonNull
  public final ActionCard businessInfoCard;

  @NonNull
  public final TextView businessInfoTitle;

  @NonNull
  public final ActionCard businessServiceAreasCard;

  @NonNull
  public final ActionLabel editMoreBusiness;

  @NonNull
  public final ShimmerFrameLayout myBusinessOverviewPlaceholder;

  @NonNull
  public final TextView myBusinessOverviewText;

  @NonNull
  public final Toolbar toolbar;

  private FragmentMyBusinessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionCard businessDescriptionCard, @NonNull ActionCard businessInfoCard,
      @NonNull TextView businessInfoTitle, @NonNull ActionCard businessServiceAreasCard,
      @NonNull ActionLabel editMoreBusiness,
      @NonNull ShimmerFrameLayout myBusinessOverviewPlaceholder,
      @NonNull TextView myBusinessOverviewText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.businessDescriptionCard = businessDescriptionCard;
    this.businessInfoCard = businessInfoCard;
    this.businessInfoTitle = businessInfoTitle;
    this.businessServiceAreasCard = businessServiceAreasCard;
    this.editMoreBusiness = editMoreBusiness;
    this.myBusinessOverviewPlaceholder = myBusinessOverviewPlaceholder;
    this.myBusinessOverviewText = myBusinessOverviewText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching and uses parent only for layout params; the addView
    // below attaches, and fails with a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_my_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBusinessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id names, business_description_card first and toolbar
      // last, so only the earliest absent view in that order is reported.
      id = R.id.business_description_card;
      ActionCard businessDescriptionCard = (ActionCard) rootView.findViewById(id);
      if (businessDescriptionCard == null) {
        break missingId;
      }

      id = R.id.business_info_card;
      ActionCard businessInfoCard = (ActionCard) rootView.findViewById(id);
      if (businessInfoCard == null) {
        break missingId;
      }

      id = R.id.business_info_title;
      TextView businessInfoTitle = (TextView) rootView.findViewById(id);
      if (businessInfoTitle == null) {
        break missingId;
      }

      id = R.id.business_service_areas_card;
      ActionCard businessServiceAreasCard = (ActionCard) rootView.findViewById(id);
      if (businessServiceAreasCard == null) {
        break missingId;
      }

      id = R.id.edit_more_business;
      ActionLabel editMoreBusiness = (ActionLabel) rootView.findViewById(id);
      if (editMoreBusiness == null) {
        break missingId;
      }

      // Each cast to the field type throws ClassCastException if the view carrying this id has
      // another type.
      id = R.id.my_business_overview_placeholder;
      ShimmerFrameLayout myBusinessOverviewPlaceholder = (ShimmerFrameLayout) rootView.findViewById(id);
      if (myBusinessOverviewPlaceholder == null) {
        break missingId;
      }

      id = R.id.my_business_overview_text;
      TextView myBusinessOverviewText = (TextView) rootView.findViewById(id);
      if (myBusinessOverviewText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the root cast still throws ClassCastException
      // if the view is not a ConstraintLayout.
      return new FragmentMyBusinessBinding((ConstraintLayout) rootView, businessDescriptionCard,
          businessInfoCard, businessInfoTitle, businessServiceAreasCard, editMoreBusiness,
          myBusinessOverviewPlaceholder, myBusinessOverviewText, toolbar);
    }
    // Example: if the four cards and title are found but edit_more_business is absent, id holds
    // R.id.edit_more_business and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

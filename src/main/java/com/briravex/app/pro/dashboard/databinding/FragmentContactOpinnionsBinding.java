/*
 * Holds typed references to the root ConstraintLayout and eight child views of the
 * fragment_contact_opinnions layout: three ButtonCard entries, a ProgressBar, a Toolbar and three
 * TextViews. Both inflate methods end in bind, and callers that already hold an inflated view can
 * call bind directly. bind looks up every child before the private constructor runs, so a returned
 * instance never holds a null view; if any id is absent it throws instead of returning a partial
 * binding.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.card.ButtonCard;

public final class FragmentContactOpinnionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonCard bcMail;

  @NonNull
  public final ButtonCard bcSms;

  @NonNull
  public final ButtonCard bcWhatsapp;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private FragmentContactOpinnionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonCard bcMail, @NonNull ButtonCard bcSms, @NonNull ButtonCard bcWhatsapp,
      @NonNull ProgressBar loading, @NonNull TextView loadingText, @NonNull Toolbar toolbar,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bcMail = bcMail;
    this.bcSms = bcSms;
    this.bcWhatsapp = bcWhatsapp;
    this.loading = loading;
    this.loadingText = loadingText;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactOpinnionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactOpinnionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only for layout params and
    // addView below does the attaching; attachToParent true with a null parent makes addView throw
    // a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_contact_opinnions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactOpinnionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, so when several views are absent
      // only the first in that order is reported.
      id = R.id.bc_mail;
      ButtonCard bcMail = (ButtonCard) rootView.findViewById(id);
      if (bcMail == null) {
        break missingId;
      }

      id = R.id.bc_sms;
      ButtonCard bcSms = (ButtonCard) rootView.findViewById(id);
      if (bcSms == null) {
        break missingId;
      }

      id = R.id.bc_whatsapp;
      ButtonCard bcWhatsapp = (ButtonCard) rootView.findViewById(id);
      if (bcWhatsapp == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = (TextView) rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = (TextView) rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, as happens when binding a
      // view inflated from another layout.
      return new FragmentContactOpinnionsBinding((ConstraintLayout) rootView, bcMail, bcSms,
          bcWhatsapp, loading, loadingText, toolbar, tvDescription, tvTitle);
    }
    // Example: if bc_mail is found but bc_sms is not, id was last set to R.id.bc_sms, so the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

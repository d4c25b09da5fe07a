/*
 * View binding for the layout_action_card layout, whose root must be a CardView holding a title,
 * action text and icon, a shimmer placeholder, a content frame and error texts. Both inflate
 * methods first build a detached root and add it to the parent only when asked. They then hand the
 * root to bind, which checks each required child in a fixed order and either returns a binding
 * holding all eight or throws.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.briravex.baldosa.R;

public final class LayoutActionCardBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root; a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView actionCardAction;

  @NonNull
  public final ConstraintLayout actionCardActionContainer;

  @NonNull
  public final ImageView actionCardActionIcon;

  @NonNull
  public final ShimmerFrameLayout actionCardActionPlaceholder;

  @NonNull
  public final FrameLayout actionCardContent;

  @NonNull
  public final TextView actionCardErrorAction;

  @NonNull
  public final TextView actionCardErrorTitle;

  @NonNull
  public final TextView actionCardTitle;

  private LayoutActionCardBinding(@NonNull CardView rootView,
      @NonNull TextView actionCardAction,
      @NonNull ConstraintLayout actionCardActionContainer,
      @NonNull ImageView actionCardActionIcon,
      @NonNull ShimmerFrameLayout actionCardActionPlaceholder,
      @NonNull FrameLayout actionCardContent, @NonNull TextView actionCardErrorAction,
      @NonNull TextView actionCardErrorTitle, @NonNull TextView actionCardTitle) {
    this.rootView = rootView;
    this.actionCardAction = actionCardAction;
    this.actionCardActionContainer = actionCardActionContainer;
    this.actionCardActionIcon = actionCardActionIcon;
    this.actionCardActionPlaceholder = actionCardActionPlaceholder;
    this.actionCardContent = actionCardContent;
    this.actionCardErrorAction = actionCardErrorAction;
    this.actionCardErrorTitle = actionCardErrorTitle;
    this.actionCardTitle = actionCardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params, and the
    // returned view is the card itself, not parent.
    View root = inflater.inflate(R.layout.layout_action_card, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionCardBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so after a break it names the view that
    // was missing.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first missing view wins: if both the action and the
      // title are absent, the error names action_card_action.
      id = R.id.action_card_action;
      TextView actionCardAction = rootView.findViewById(id);
      if (actionCardAction == null) {
        break missingId;
      }

      id = R.id.action_card_action_container;
      ConstraintLayout actionCardActionContainer = rootView.findViewById(id);
      if (actionCardActionContainer == null) {
        break missingId;
      }

      id = R.id.action_card_action_icon;
      ImageView actionCardActionIcon = rootView.findViewById(id);
      if (actionCardActionIcon == null) {
        break missingId;
      }

      id = R.id.action_card_action_placeholder;
      ShimmerFrameLayout actionCardActionPlaceholder = rootView.findViewById(id);
      if (actionCardActionPlaceholder == null) {
        break missingId;
      }

      id = R.id.action_card_content;
      FrameLayout actionCardContent = rootView.findViewById(id);
      if (actionCardContent == null) {
        break missingId;
      }

      id = R.id.action_card_error_action;
      TextView actionCardErrorAction = rootView.findViewById(id);
      if (actionCardErrorAction == null) {
        break missingId;
      }

      id = R.id.action_card_error_title;
      TextView actionCardErrorTitle = rootView.findViewById(id);
      if (actionCardErrorTitle == null) {
        break missingId;
      }

      id = R.id.action_card_title;
      TextView actionCardTitle = rootView.findViewById(id);
      if (actionCardTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new LayoutActionCardBinding((CardView) rootView, actionCardAction,
          actionCardActionContainer, actionCardActionIcon, actionCardActionPlaceholder,
          actionCardContent, actionCardErrorAction, actionCardErrorTitle, actionCardTitle);
    }
    // getResourceName turns the int id into its full package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

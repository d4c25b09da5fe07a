/*
 * View binding for the layout_button_card layout: a CardView root holding a container, an icon, a
 * right chevron image and a title text. inflate builds the card detached and adds it to the parent
 * only when asked. bind checks the four children in order and throws with the resource name of the
 * first one it does not find.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class LayoutButtonCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout actionCardActionContainer;

  @NonNull
  public final ImageView ivChevronRight;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The field name tvTittle follows the view id tv_tittle that bind looks up.
   */
  @NonNull
  public final TextView tvTittle;

  private LayoutButtonCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout actionCardActionContainer, @NonNull ImageView ivChevronRight,
      @NonNull ImageView ivIcon, @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.actionCardActionContainer = actionCardActionContainer;
    this.ivChevronRight = ivChevronRight;
    this.ivIcon = ivIcon;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply the layout params, while the
    // returned view is still the card root.
    View root = inflater.inflate(R.layout.layout_button_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the container and the title are both missing, the message names
      // action_card_action_container, since it is checked first.
      id = R.id.action_card_action_container;
      ConstraintLayout actionCardActionContainer = rootView.findViewById(id);
      if (actionCardActionContainer == null) {
        break missingId;
      }

      id = R.id.iv_chevron_right;
      ImageView ivChevronRight = rootView.findViewById(id);
      if (ivChevronRight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_tittle;
      TextView tvTittle = rootView.findViewById(id);
      if (tvTittle == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException when bind is given a view of another type.
      return new LayoutButtonCardBinding((CardView) rootView, actionCardActionContainer,
          ivChevronRight, ivIcon, tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

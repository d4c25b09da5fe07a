/*
 * Gives typed access to a card layout holding a ConstraintLayout container, an icon and a title
 * text. inflate builds the view tree from the layout resource and passes its root to bind. bind
 * looks up the three children by id, casts the root to CardView and returns the holder, or throws
 * naming the first id it could not find.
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

public final class LayoutLabelCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout actionCardActionContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTittle;

  private LayoutLabelCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout actionCardActionContainer, @NonNull ImageView ivIcon,
      @NonNull TextView tvTittle) {
    this.rootView = rootView;
    this.actionCardActionContainer = actionCardActionContainer;
    this.ivIcon = ivIcon;
    this.tvTittle = tvTittle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLabelCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLabelCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true; the addView below does the
    // attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_label_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLabelCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run container, icon, title. If both icon and title are absent, the message names
    // only iv_icon, because the first failure ends the block.
    missingId: {
      id = R.id.action_card_action_container;
      ConstraintLayout actionCardActionContainer = rootView.findViewById(id);
      if (actionCardActionContainer == null) {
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

      // The root cast happens only after all children are found, so a root of the wrong type
      // surfaces as ClassCastException only when every id exists.
      return new LayoutLabelCardBinding((CardView) rootView, actionCardActionContainer, ivIcon,
          tvTittle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

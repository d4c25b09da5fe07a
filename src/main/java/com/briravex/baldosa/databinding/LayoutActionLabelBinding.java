/*
 * View binding for the layout_action_label layout, inflated directly into a required parent that
 * then serves as the root. It exposes the action and label texts, their placeholder views, the
 * content container and the shimmer placeholder. bind checks the six views in order and throws,
 * naming the first one not found.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.briravex.baldosa.R;

public final class LayoutActionLabelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final View actionPlaceholder;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView label;

  @NonNull
  public final View labelPlaceholder;

  @NonNull
  public final ShimmerFrameLayout placeholder;

  private LayoutActionLabelBinding(@NonNull View rootView, @NonNull TextView action,
      @NonNull View actionPlaceholder, @NonNull ConstraintLayout content, @NonNull TextView label,
      @NonNull View labelPlaceholder, @NonNull ShimmerFrameLayout placeholder) {
    this.rootView = rootView;
    this.action = action;
    this.actionPlaceholder = actionPlaceholder;
    this.content = content;
    this.label = label;
    this.labelPlaceholder = labelPlaceholder;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is attached to it and then used as the binding root; a
    // null parent fails here with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching at once puts the children inside parent, where bind(parent) then finds them.
    inflater.inflate(R.layout.layout_action_label, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutActionLabelBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id whose lookup returned null.
    int id;
    missingId: {
      id = R.id.action;
      TextView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_placeholder;
      // actionPlaceholder and labelPlaceholder are held as plain View, so a view of any type with
      // these ids is accepted.
      View actionPlaceholder = rootView.findViewById(id);
      if (actionPlaceholder == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_placeholder;
      View labelPlaceholder = rootView.findViewById(id);
      if (labelPlaceholder == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ShimmerFrameLayout placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      // rootView is stored without a cast, unlike the card bindings, because the root is whatever
      // parent was given.
      return new LayoutActionLabelBinding(rootView, action, actionPlaceholder, content, label,
          labelPlaceholder, placeholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

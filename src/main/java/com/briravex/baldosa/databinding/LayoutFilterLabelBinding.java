/*
 * Binds layout_filter_label by inflating it straight into a required parent and then treating that
 * parent as the root. bind finds the icon, the content container, the label and the title anywhere
 * under the view it is given. getRoot returns that same view rather than a view created from the
 * layout.
 */
package com.briravex.baldosa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.baldosa.R;

public final class LayoutFilterLabelBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view bind receives, here the caller's parent, and
   * no cast is applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView actionCardActionIcon;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  private LayoutFilterLabelBinding(@NonNull View rootView,
      @NonNull ImageView actionCardActionIcon, @NonNull ConstraintLayout content,
      @NonNull TextView label, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionCardActionIcon = actionCardActionIcon;
    this.content = content;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the non-null parent at runtime with the message "parent". This class offers no
    // overload without a parent and no attach flag.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the lookups in bind run
    // over parent's whole subtree.
    inflater.inflate(R.layout.layout_filter_label, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFilterLabelBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.action_card_action_icon;
      ImageView actionCardActionIcon = rootView.findViewById(id);
      if (actionCardActionIcon == null) {
        break missingId;
      }

      // Lookups run icon, content, label, then title; the first absent id is the one named in the
      // exception.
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // No cast on the root here, so bind accepts any View type that contains the four ids.
      return new LayoutFilterLabelBinding(rootView, actionCardActionIcon, content, label, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

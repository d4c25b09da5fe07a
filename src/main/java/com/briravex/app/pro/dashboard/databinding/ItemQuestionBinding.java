/*
 * Wraps the item_question layout, whose root is a ConstraintLayout, exposing the single
 * ParagraphLabel found by the id p_question. inflate builds the layout and attaches it only on
 * request, then delegates to bind, which either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.briravex.app.pro.dashboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.labels.ParagraphLabel;

public final class ItemQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ParagraphLabel pQuestion;

  private ItemQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ParagraphLabel pQuestion) {
    this.rootView = rootView;
    this.pQuestion = pQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the ConstraintLayout root.
    // Attaching, when requested, requires a non-null parent.
    View root = inflater.inflate(R.layout.item_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.p_question;
      ParagraphLabel pQuestion = rootView.findViewById(id);
      if (pQuestion == null) {
        break missingId;
      }

      // Unlike the CardView-rooted bindings, this cast expects a ConstraintLayout root and throws
      // ClassCastException for any other root type.
      return new ItemQuestionBinding((ConstraintLayout) rootView, pQuestion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

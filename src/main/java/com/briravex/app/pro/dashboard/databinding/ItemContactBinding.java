/*
 * Holds typed references to the views of the item_contact layout, whose root is a CardView. An
 * instance comes either from an inflate overload, which inflates R.layout.item_contact and hands
 * the new tree to bind, or from calling bind directly on a view inflated elsewhere. bind looks up
 * each of the 23 child views by id in a fixed order and stops at the first one that is absent, so
 * every public field of a returned binding is non-null. After construction the binding only stores
 * these references and does no further work.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.dashboard.R;
import com.briravex.baldosa.labels.RoundedLabel;

/**
 * The class is final and its constructor is private, and the only call to that constructor is in
 * bind, so every instance has passed bind's null checks.
 */
public final class ItemContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clContactHeader;

  @NonNull
  public final ConstraintLayout clOpinion;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final ConstraintLayout clValidatedPhone;

  @NonNull
  public final ImageView iconVerified;

  /**
   * The four action ImageViews are looked up separately and none of them is optional, so a layout
   * variant that lacks any one of them makes bind throw.
   */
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
  public final ImageView itemContactDateIc;

  @NonNull
  public final RoundedLabel itemContactLabel;

  @NonNull
  public final TextView itemContactName;

  @NonNull
  public final TextView itemContactOpinion;

  @NonNull
  public final ImageView itemContactOpinionEndIc;

  @NonNull
  public final ImageView itemContactOpinionStartIc;

  @NonNull
  public final TextView itemContactPending;

  @NonNull
  public final ImageView itemContactPendingEndIc;

  @NonNull
  public final ImageView itemContactPendingStartIc;

  @NonNull
  public final View itemContactSeparatorView;

  @NonNull
  public final TextView itemContactSubtitle;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView tvComplaintLabel;

  /**
   * The constructor only stores the references. It relies on bind having checked each argument for
   * null, because NonNull annotations are not enforced at run time.
   */
  private ItemContactBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clContactHeader,
      @NonNull ConstraintLayout clOpinion, @NonNull ConstraintLayout clStatus,
      @NonNull ConstraintLayout clValidatedPhone, @NonNull ImageView iconVerified,
      @NonNull ImageView itemContactAction1, @NonNull ImageView itemContactAction2,
      @NonNull ImageView itemContactAction3, @NonNull ImageView itemContactAction4,
      @NonNull TextView itemContactDate, @NonNull ImageView itemContactDateIc,
      @NonNull RoundedLabel itemContactLabel, @NonNull TextView itemContactName,
      @NonNull TextView itemContactOpinion, @NonNull ImageView itemContactOpinionEndIc,
      @NonNull ImageView itemContactOpinionStartIc, @NonNull TextView itemContactPending,
      @NonNull ImageView itemContactPendingEndIc, @NonNull ImageView itemContactPendingStartIc,
      @NonNull View itemContactSeparatorView, @NonNull TextView itemContactSubtitle,
      @NonNull TextView labelPhone, @NonNull TextView tvComplaintLabel) {
    this.rootView = rootView;
    this.clContactHeader = clContactHeader;
    this.clOpinion = clOpinion;
    this.clStatus = clStatus;
    this.clValidatedPhone = clValidatedPhone;
    this.iconVerified = iconVerified;
    this.itemContactAction1 = itemContactAction1;
    this.itemContactAction2 = itemContactAction2;
    this.itemContactAction3 = itemContactAction3;
    this.itemContactAction4 = itemContactAction4;
    this.itemContactDate = itemContactDate;
    this.itemContactDateIc = itemContactDateIc;
    this.itemContactLabel = itemContactLabel;
    this.itemContactName = itemContactName;
    this.itemContactOpinion = itemContactOpinion;
    this.itemContactOpinionEndIc = itemContactOpinionEndIc;
    this.itemContactOpinionStartIc = itemContactOpinionStartIc;
    this.itemContactPending = itemContactPending;
    this.itemContactPendingEndIc = itemContactPendingEndIc;
    this.itemContactPendingStartIc = itemContactPendingStartIc;
    this.itemContactSeparatorView = itemContactSeparatorView;
    this.itemContactSubtitle = itemContactSubtitle;
    this.labelPhone = labelPhone;
    this.tvComplaintLabel = tvComplaintLabel;
  }

  /**
   * getRoot narrows the ViewBinding return type from View to CardView, so callers can use CardView
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * This overload produces a detached view. With a null parent the inflater has no container from
   * which to build layout params for the root, so they are absent until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the view is then added with
   * parent.addView.
   */
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false. The parent is still passed so the
    // inflater can build the root's layout params, and inflate returns the inflated root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same on-screen result as attachToRoot true
      // while keeping root pointing at the CardView.
      parent.addView(root);
    }
    // A layout that lacks an expected id fails at this point, through the NullPointerException
    // that bind throws.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so each lookup succeeds wherever its
   * id sits in the tree. The root itself must still be a CardView for the final cast to succeed.
   */
  @NonNull
  public static ItemContactBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the single throw
    // with one break, instead of repeating the throw after each check.
    missingId: {
      id = R.id.cl_contact_header;
      // The lookups run in field order, and only the first missing id in this sequence is
      // reported. For example, if both cl_opinion and tv_complaint_label are absent, id holds
      // R.id.cl_opinion at the break, so the message names cl_opinion.
      ConstraintLayout clContactHeader = rootView.findViewById(id);
      if (clContactHeader == null) {
        break missingId;
      }

      id = R.id.cl_opinion;
      ConstraintLayout clOpinion = rootView.findViewById(id);
      if (clOpinion == null) {
        break missingId;
      }

      id = R.id.cl_status;
      ConstraintLayout clStatus = rootView.findViewById(id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.cl_validated_phone;
      ConstraintLayout clValidatedPhone = rootView.findViewById(id);
      if (clValidatedPhone == null) {
        break missingId;
      }

      id = R.id.icon_verified;
      ImageView iconVerified = rootView.findViewById(id);
      if (iconVerified == null) {
        break missingId;
      }

      id = R.id.item_contact_action1;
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

      id = R.id.item_contact_date_ic;
      ImageView itemContactDateIc = rootView.findViewById(id);
      if (itemContactDateIc == null) {
        break missingId;
      }

      id = R.id.item_contact_label;
      RoundedLabel itemContactLabel = rootView.findViewById(id);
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

      id = R.id.item_contact_opinion_end_ic;
      ImageView itemContactOpinionEndIc = rootView.findViewById(id);
      if (itemContactOpinionEndIc == null) {
        break missingId;
      }

      id = R.id.item_contact_opinion_start_ic;
      ImageView itemContactOpinionStartIc = rootView.findViewById(id);
      if (itemContactOpinionStartIc == null) {
        break missingId;
      }

      id = R.id.item_contact_pending;
      TextView itemContactPending = rootView.findViewById(id);
      if (itemContactPending == null) {
        break missingId;
      }

      id = R.id.item_contact_pending_end_ic;
      ImageView itemContactPendingEndIc = rootView.findViewById(id);
      if (itemContactPendingEndIc == null) {
        break missingId;
      }

      id = R.id.item_contact_pending_start_ic;
      ImageView itemContactPendingStartIc = rootView.findViewById(id);
      if (itemContactPendingStartIc == null) {
        break missingId;
      }

      id = R.id.item_contact_separator_view;
      View itemContactSeparatorView = rootView.findViewById(id);
      if (itemContactSeparatorView == null) {
        break missingId;
      }

      id = R.id.item_contact_subtitle;
      TextView itemContactSubtitle = rootView.findViewById(id);
      if (itemContactSubtitle == null) {
        break missingId;
      }

      id = R.id.label_phone;
      TextView labelPhone = rootView.findViewById(id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.tv_complaint_label;
      TextView tvComplaintLabel = rootView.findViewById(id);
      if (tvComplaintLabel == null) {
        break missingId;
      }

      // This line is reached only when all 23 lookups found a view. The cast throws
      // ClassCastException if rootView is not a CardView, even when every child id is present.
      return new ItemContactBinding((CardView) rootView, clContactHeader, clOpinion, clStatus,
          clValidatedPhone, iconVerified, itemContactAction1, itemContactAction2, itemContactAction3,
          itemContactAction4, itemContactDate, itemContactDateIc, itemContactLabel, itemContactName,
          itemContactOpinion, itemContactOpinionEndIc, itemContactOpinionStartIc, itemContactPending,
          itemContactPendingEndIc, itemContactPendingStartIc, itemContactSeparatorView,
          itemContactSubtitle, labelPhone, tvComplaintLabel);
    }
    // This line is reached only through a break. getResourceName turns the int id into its
    // package:type/entry form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

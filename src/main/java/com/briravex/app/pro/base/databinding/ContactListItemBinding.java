/*
 * Gives typed access to the views of the R.layout.contact_list_item row. The inflate overloads
 * build the view tree and pass its root to bind, which looks up each child by id and hands them
 * all to the private constructor. Every field is final and set once there, so an instance stays
 * tied to one inflated row. The root must be a SkeletonGroup. If any required view is absent, bind
 * throws a NullPointerException that names the first absent id instead of returning a partly
 * filled binding.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;
import com.briravex.iconissimo.IconissimoTextView;

import io.rmiri.skeleton.SkeletonGroup;
import io.rmiri.skeleton.SkeletonView;

/**
 * Exposes eighteen public view references plus the private root; all eighteen are guaranteed
 * non-null because bind checks them before construction.
 */
public final class ContactListItemBinding implements ViewBinding {
  /**
   * rootView is what getRoot returns, and it is the same object as the public skeletonGroup field.
   */
  @NonNull
  private final SkeletonGroup rootView;

  @NonNull
  public final IconissimoTextView angleRightMain;

  @NonNull
  public final LinearLayout contactContainer;

  @NonNull
  public final SkeletonView dateSkeleton;

  @NonNull
  public final SkeletonView descriptionSkeleton;

  @NonNull
  public final RecyclerView listHorizontalActions;

  @NonNull
  public final RecyclerView listVerticalActions;

  /**
   * Not looked up by id: bind sets it to the root view itself, so skeletonGroup and getRoot()
   * return the same object.
   */
  @NonNull
  public final SkeletonGroup skeletonGroup;

  @NonNull
  public final SkeletonView subtitleSkeleton;

  @NonNull
  public final LinearLayout tagNew;

  @NonNull
  public final SkeletonView tagNewSkeleton;

  @NonNull
  public final LinearLayout tagSubscription;

  @NonNull
  public final SkeletonView tagSubscriptionSkeleton;

  @NonNull
  public final TextView tagSubscriptionText;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final SkeletonView titleSkeleton;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes here.
   */
  private ContactListItemBinding(@NonNull SkeletonGroup rootView,
      @NonNull IconissimoTextView angleRightMain, @NonNull LinearLayout contactContainer,
      @NonNull SkeletonView dateSkeleton, @NonNull SkeletonView descriptionSkeleton,
      @NonNull RecyclerView listHorizontalActions, @NonNull RecyclerView listVerticalActions,
      @NonNull SkeletonGroup skeletonGroup, @NonNull SkeletonView subtitleSkeleton,
      @NonNull LinearLayout tagNew, @NonNull SkeletonView tagNewSkeleton,
      @NonNull LinearLayout tagSubscription, @NonNull SkeletonView tagSubscriptionSkeleton,
      @NonNull TextView tagSubscriptionText, @NonNull TextView textDate,
      @NonNull TextView textDescription, @NonNull TextView textSubtitle, @NonNull TextView textTitle,
      @NonNull SkeletonView titleSkeleton) {
    this.rootView = rootView;
    this.angleRightMain = angleRightMain;
    this.contactContainer = contactContainer;
    this.dateSkeleton = dateSkeleton;
    this.descriptionSkeleton = descriptionSkeleton;
    this.listHorizontalActions = listHorizontalActions;
    this.listVerticalActions = listVerticalActions;
    this.skeletonGroup = skeletonGroup;
    this.subtitleSkeleton = subtitleSkeleton;
    this.tagNew = tagNew;
    this.tagNewSkeleton = tagNewSkeleton;
    this.tagSubscription = tagSubscription;
    this.tagSubscriptionSkeleton = tagSubscriptionSkeleton;
    this.tagSubscriptionText = tagSubscriptionText;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
    this.titleSkeleton = titleSkeleton;
  }

  @Override
  @NonNull
  public SkeletonGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is created detached, and the layout attributes on its root are not
    // turned into LayoutParams; the caller has to add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams for the root, but false for attach:
    // with true the inflater would return parent instead of the new row, and bind would then
    // receive the wrong view.
    View root = inflater.inflate(R.layout.contact_list_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in declaration order and stop at the first null, so later ids are never checked.
    // For example, if text_date and text_title are both absent, id still holds R.id.text_date at
    // the break, and only text_date is reported.
    missingId: {
      id = R.id.angle_right_main;
      IconissimoTextView angleRightMain = rootView.findViewById(id);
      if (angleRightMain == null) {
        break missingId;
      }

      id = R.id.contact_container;
      LinearLayout contactContainer = rootView.findViewById(id);
      if (contactContainer == null) {
        break missingId;
      }

      id = R.id.date_skeleton;
      SkeletonView dateSkeleton = rootView.findViewById(id);
      if (dateSkeleton == null) {
        break missingId;
      }

      id = R.id.description_skeleton;
      SkeletonView descriptionSkeleton = rootView.findViewById(id);
      if (descriptionSkeleton == null) {
        break missingId;
      }

      id = R.id.list_horizontal_actions;
      RecyclerView listHorizontalActions = rootView.findViewById(id);
      if (listHorizontalActions == null) {
        break missingId;
      }

      id = R.id.list_vertical_actions;
      RecyclerView listVerticalActions = rootView.findViewById(id);
      if (listVerticalActions == null) {
        break missingId;
      }

      // This cast runs after the first six lookups. A root that is not a SkeletonGroup therefore
      // throws ClassCastException here, before subtitle_skeleton or any later id is checked.
      SkeletonGroup skeletonGroup = (SkeletonGroup) rootView;

      id = R.id.subtitle_skeleton;
      SkeletonView subtitleSkeleton = rootView.findViewById(id);
      if (subtitleSkeleton == null) {
        break missingId;
      }

      id = R.id.tag_new;
      LinearLayout tagNew = rootView.findViewById(id);
      if (tagNew == null) {
        break missingId;
      }

      id = R.id.tag_new_skeleton;
      SkeletonView tagNewSkeleton = rootView.findViewById(id);
      if (tagNewSkeleton == null) {
        break missingId;
      }

      id = R.id.tag_subscription;
      LinearLayout tagSubscription = rootView.findViewById(id);
      if (tagSubscription == null) {
        break missingId;
      }

      id = R.id.tag_subscription_skeleton;
      SkeletonView tagSubscriptionSkeleton = rootView.findViewById(id);
      if (tagSubscriptionSkeleton == null) {
        break missingId;
      }

      id = R.id.tag_subscription_text;
      TextView tagSubscriptionText = rootView.findViewById(id);
      if (tagSubscriptionText == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      TextView textSubtitle = rootView.findViewById(id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_skeleton;
      SkeletonView titleSkeleton = rootView.findViewById(id);
      if (titleSkeleton == null) {
        break missingId;
      }

      // Reached only when all seventeen looked-up views exist. The root is passed twice, once as
      // rootView and once as skeletonGroup.
      return new ContactListItemBinding((SkeletonGroup) rootView, angleRightMain, contactContainer,
          dateSkeleton, descriptionSkeleton, listHorizontalActions, listVerticalActions,
          skeletonGroup, subtitleSkeleton, tagNew, tagNewSkeleton, tagSubscription,
          tagSubscriptionSkeleton, tagSubscriptionText, textDate, textDescription, textSubtitle,
          textTitle, titleSkeleton);
    }
    // getResourceName turns the integer id into its full package:type/name form. An absent
    // text_date is therefore reported by a name ending in id/text_date instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need not declare it. A layout that lacks one of these
    // ids fails at bind time, not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

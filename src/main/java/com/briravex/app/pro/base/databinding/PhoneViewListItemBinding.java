/*
 * Binds the phone_view_list_item layout, whose root is a SkeletonGroup. It holds eight views found
 * by id: three TextViews, three SkeletonViews, a LinearLayout container and a horizontal
 * RecyclerView. A ninth field, skeletonGroup, is the root itself. The inflate overloads inflate
 * unattached, attach only on request, and then pass the root to bind. bind resolves the ids in a
 * fixed order and reports the first missing one by its resource name.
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

import io.rmiri.skeleton.SkeletonGroup;
import io.rmiri.skeleton.SkeletonView;

public final class PhoneViewListItemBinding implements ViewBinding {
  @NonNull
  private final SkeletonGroup rootView;

  @NonNull
  public final LinearLayout contactContainer;

  @NonNull
  public final SkeletonView dateSkeleton;

  @NonNull
  public final RecyclerView listHorizontalActions;

  @NonNull
  public final SkeletonView nameSkeleton;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final SkeletonGroup skeletonGroup;

  @NonNull
  public final TextView tag;

  @NonNull
  public final SkeletonView tagSkeleton;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textName;

  private PhoneViewListItemBinding(@NonNull SkeletonGroup rootView,
      @NonNull LinearLayout contactContainer, @NonNull SkeletonView dateSkeleton,
      @NonNull RecyclerView listHorizontalActions, @NonNull SkeletonView nameSkeleton,
      @NonNull SkeletonGroup skeletonGroup, @NonNull TextView tag,
      @NonNull SkeletonView tagSkeleton, @NonNull TextView textDate, @NonNull TextView textName) {
    this.rootView = rootView;
    this.contactContainer = contactContainer;
    this.dateSkeleton = dateSkeleton;
    this.listHorizontalActions = listHorizontalActions;
    this.nameSkeleton = nameSkeleton;
    this.skeletonGroup = skeletonGroup;
    this.tag = tag;
    this.tagSkeleton = tagSkeleton;
    this.textDate = textDate;
    this.textName = textName;
  }

  @Override
  @NonNull
  public SkeletonGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true a non-null parent is required, or addView throws.
    View root = inflater.inflate(R.layout.phone_view_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneViewListItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves the missing id for the message below.
    missingId: {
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

      id = R.id.list_horizontal_actions;
      RecyclerView listHorizontalActions = rootView.findViewById(id);
      if (listHorizontalActions == null) {
        break missingId;
      }

      id = R.id.name_skeleton;
      SkeletonView nameSkeleton = rootView.findViewById(id);
      if (nameSkeleton == null) {
        break missingId;
      }

      // The root is cast here, between the lookups, rather than at construction. If
      // contact_container is missing, bind throws NullPointerException before this cast. If the
      // first four ids are found but the root is not a SkeletonGroup, bind throws
      // ClassCastException here, before the remaining ids are looked up.
      SkeletonGroup skeletonGroup = (SkeletonGroup) rootView;

      // The lookups for tag, tag_skeleton, text_date and text_name run only after the root cast
      // has succeeded.
      id = R.id.tag;
      TextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tag_skeleton;
      SkeletonView tagSkeleton = rootView.findViewById(id);
      if (tagSkeleton == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      return new PhoneViewListItemBinding((SkeletonGroup) rootView, contactContainer, dateSkeleton,
          listHorizontalActions, nameSkeleton, skeletonGroup, tag, tagSkeleton, textDate, textName);
    }
    // The missing id is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

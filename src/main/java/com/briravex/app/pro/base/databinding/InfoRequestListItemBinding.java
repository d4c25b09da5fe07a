/*
 * Binds a list row for an info request. The root is a SkeletonGroup holding skeleton views for
 * date, description, tag and title beside the matching text views, plus an arrow icon, a container
 * and a horizontal RecyclerView of actions. inflate builds the row and passes it to bind. bind
 * looks up eleven children by id in a fixed order and stops at the first one missing, throwing an
 * exception that names it. The root also appears as skeletonGroup, so one object sits behind both
 * getRoot and that field.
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

public final class InfoRequestListItemBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; the same object is public as skeletonGroup.
   */
  @NonNull
  private final SkeletonGroup rootView;

  @NonNull
  public final IconissimoTextView angleRightMain;

  @NonNull
  public final LinearLayout containerInfoRequest;

  @NonNull
  public final SkeletonView dateSkeleton;

  @NonNull
  public final SkeletonView descriptionSkeleton;

  @NonNull
  public final RecyclerView listHorizontalActions;

  @NonNull
  public final SkeletonGroup skeletonGroup;

  @NonNull
  public final TextView tag;

  @NonNull
  public final SkeletonView tagSkeleton;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final SkeletonView titleSkeleton;

  private InfoRequestListItemBinding(@NonNull SkeletonGroup rootView,
      @NonNull IconissimoTextView angleRightMain, @NonNull LinearLayout containerInfoRequest,
      @NonNull SkeletonView dateSkeleton, @NonNull SkeletonView descriptionSkeleton,
      @NonNull RecyclerView listHorizontalActions, @NonNull SkeletonGroup skeletonGroup,
      @NonNull TextView tag, @NonNull SkeletonView tagSkeleton, @NonNull TextView textDate,
      @NonNull TextView textDescription, @NonNull TextView textTitle,
      @NonNull SkeletonView titleSkeleton) {
    this.rootView = rootView;
    this.angleRightMain = angleRightMain;
    this.containerInfoRequest = containerInfoRequest;
    this.dateSkeleton = dateSkeleton;
    this.descriptionSkeleton = descriptionSkeleton;
    this.listHorizontalActions = listHorizontalActions;
    this.skeletonGroup = skeletonGroup;
    this.tag = tag;
    this.tagSkeleton = tagSkeleton;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.titleSkeleton = titleSkeleton;
  }

  @Override
  @NonNull
  public SkeletonGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoRequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoRequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the row layout params from the
    // parent; whether it is added is left to attachToParent.
    View root = inflater.inflate(R.layout.info_request_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoRequestListItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found.
    int id;
    // Lookups follow the order of the fields, and the first null ends the block; with both tag and
    // text_title missing, the error names tag.
    missingId: {
      id = R.id.angle_right_main;
      IconissimoTextView angleRightMain = rootView.findViewById(id);
      if (angleRightMain == null) {
        break missingId;
      }

      id = R.id.container_info_request;
      LinearLayout containerInfoRequest = rootView.findViewById(id);
      if (containerInfoRequest == null) {
        break missingId;
      }

      id = R.id.date_skeleton;
      // The skeleton views are required as well, so a layout without these placeholders cannot be
      // bound.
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

      // This cast sits between lookups, so a root that isn't a SkeletonGroup throws
      // ClassCastException only once the five ids before it are found; a missing one of those
      // reports a NullPointerException instead.
      SkeletonGroup skeletonGroup = (SkeletonGroup) rootView;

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

      id = R.id.text_description;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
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

      // Passes the root twice, once as rootView and once as skeletonGroup, so both refer to one
      // SkeletonGroup.
      return new InfoRequestListItemBinding((SkeletonGroup) rootView, angleRightMain,
          containerInfoRequest, dateSkeleton, descriptionSkeleton, listHorizontalActions,
          skeletonGroup, tag, tagSkeleton, textDate, textDescription, textTitle, titleSkeleton);
    }
    // id still holds the failed lookup here; for example, a missing title_skeleton, the last
    // check, yields the message prefix followed by its "package:id/title_skeleton" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the menu layout, whose root must be a ConstraintLayout. It holds two references: a nested
 * DrawerHeaderBinding for the view under drawer_header, and the RecyclerView under
 * list_drawer_sections. The inflate overloads inflate the layout unattached, add it to the parent
 * when asked, and then pass the root to bind. bind resolves drawer_header first, then
 * list_drawer_sections.
 */
package com.briravex.app.pro.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briravex.app.pro.base.R;

public final class MenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawerHeaderBinding drawerHeader;

  @NonNull
  public final RecyclerView listDrawerSections;

  private MenuBinding(@NonNull ConstraintLayout rootView, @NonNull DrawerHeaderBinding drawerHeader,
      @NonNull RecyclerView listDrawerSections) {
    this.rootView = rootView;
    this.drawerHeader = drawerHeader;
    this.listDrawerSections = listDrawerSections;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only informs layout parameters here; with attachToParent true it must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves the name of the first missing view
    // for the exception below.
    missingId: {
      id = R.id.drawer_header;
      View drawerHeader = rootView.findViewById(id);
      if (drawerHeader == null) {
        break missingId;
      }
      // The header is wrapped right away, so any exception from DrawerHeaderBinding.bind is thrown
      // before list_drawer_sections is looked up.
      DrawerHeaderBinding binding_drawerHeader = DrawerHeaderBinding.bind(drawerHeader);

      id = R.id.list_drawer_sections;
      RecyclerView listDrawerSections = rootView.findViewById(id);
      if (listDrawerSections == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a ConstraintLayout
      // therefore throws ClassCastException, but only once both ids have been found.
      return new MenuBinding((ConstraintLayout) rootView, binding_drawerHeader,
          listDrawerSections);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

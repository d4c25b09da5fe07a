/*
 * Wraps one view so callers can show, hide or change its clickability, and gives subclasses an
 * inflater bound to that view's context.
 */
package com.briravex.app.pros.quotation.search.details.view.widget;

import android.view.LayoutInflater;
import android.view.View;

@Deprecated
public class BaseViewHolder {
    public View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder(View view, int id) {
        // Holds the descendant with this id instead of the given view; findViewById returns null
        // when no descendant matches.
        this(view.findViewById(id));
    }

    public void show() {
        itemView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        // GONE also removes the view from layout, so it takes no space, unlike INVISIBLE.
        itemView.setVisibility(View.GONE);
    }


    protected LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(itemView.getContext());
    }

    public void setClickable(boolean clickable) {
        itemView.setClickable(clickable);
    }
}

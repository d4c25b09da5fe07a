/*
 * A fixed-height, non-clickable ListView that shows a list of strings under a header row that
 * cannot be selected. Every constructor runs the same init, and setRelevantInfo then fills the
 * list by building an adapter from the given items.
 */
package com.briravex.app.legacy.customviews.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.briravex.app.legacy.adapters.AcceptInfoAdapter;
import com.briravex.app.pro.R;

import java.util.List;

public class AcceptInfoView extends ListView {

    public AcceptInfoView(Context context) {
        super(context);
        init();
    }

    public AcceptInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AcceptInfoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Replaces any previous adapter on each call. The header added in init stays in place, because
     * ListView keeps its header views separate from the adapter.
     */
    public void setRelevantInfo(List<String> items) {
        setAdapter(new AcceptInfoAdapter(getContext(), items));
    }

    private void init() {
        // The width matches the parent and the height is fixed to the dialog max-height dimension,
        // so longer content scrolls inside that height.
        setLayoutParams(new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.dialog_alert_max_height)));
        setClickable(false);
        setSelector(android.R.color.transparent);
        setOverScrollMode(OVER_SCROLL_NEVER);
        // HEADER
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout headerLayout = (LinearLayout) inflater.inflate(R.layout.row_accept_terms_header, this, false);
        // Passing false for isSelectable stops the header from being clicked or highlighted like a
        // data row.
        addHeaderView(headerLayout, null, false);
        // remove the dividers
        setDivider(null);
    }
}

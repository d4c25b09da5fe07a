/*
 * Draws a divider after each visible row or column of a RecyclerView and reserves matching space
 * for it. The divider is either a solid colour, a transparent gap, a given drawable, or the
 * theme's list divider. Orientation picks both where space is reserved in getItemOffsets and where
 * onDraw paints, and getThickness supplies the size that both rely on, so reserved space and
 * painted strip always match.
 */
package com.briravex.app.common.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Orientation values; setOrientation accepts only these two constants.
     */
    public static final int HORIZONTAL_LIST = 0;

    public static final int VERTICAL_LIST = 1;

    /**
     * Theme attribute read by the Context-only constructor to fetch the platform list divider
     * drawable.
     */
    private static final int[] ATTRS = {
            android.R.attr.listDivider
    };

    private Drawable mDivider;

    private int mOrientation;

    /**
     * Thickness in pixels; any value of zero or below, including this default of -1, makes
     * getThickness fall back to the drawable's intrinsic size.
     */
    private int thicknessPx = -1;

    public DividerItemDecoration(int orientation, int thicknessPx) {
        this.thicknessPx = thicknessPx;
        // A transparent drawable paints nothing visible, so this constructor only adds empty
        // spacing of thicknessPx between items.
        this.mDivider = new ColorDrawable(Color.TRANSPARENT);
        setOrientation(orientation);
    }

    public DividerItemDecoration(@ColorInt int color, int orientation, int thicknessPx) {
        this.thicknessPx = thicknessPx;
        this.mDivider = new ColorDrawable(color);
        setOrientation(orientation);
    }

    public DividerItemDecoration(Context context, int orientation) {
        // The array holds a single attribute, so the divider is read at index 0; recycle returns
        // the TypedArray to the framework once it has been read.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
        setOrientation(orientation);
    }

    public DividerItemDecoration(Drawable divider, int orientation) {
        mDivider = divider;
        setOrientation(orientation);
    }

    public DividerItemDecoration(Context context, @DrawableRes int drawableRes, int orientation) {
        this(ContextCompat.getDrawable(context, drawableRes), orientation);
    }

    public void setOrientation(int orientation) {
        // Every constructor calls this, so an orientation other than 0 or 1 makes construction
        // throw IllegalArgumentException.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        // Vertical lists get horizontal lines below each child; any other orientation draws
        // vertical lines to the right of each child.
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            // Space is reserved only on the bottom edge (vertical) or the right edge (horizontal),
            // so the first item gets no leading gap.
            outRect.set(0, 0, 0, getThickness());
        } else {
            outRect.set(0, 0, getThickness(), 0);
        }
    }

    private int getThickness() {
        // With thicknessPx 4 the result is 4 whatever the drawable is; with -1 a vertical list
        // uses the drawable's intrinsic height.
        if (thicknessPx > 0) {
            return thicknessPx;
        }
        if (mOrientation == VERTICAL_LIST) {
            return mDivider.getIntrinsicHeight();
        } else {
            return mDivider.getIntrinsicWidth();
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // The line spans the parent's width inside its horizontal padding, so it does not bleed
        // into padded edges.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            // The divider starts below the child's bottom margin; for a child bottom of 300, a
            // margin of 8 and a thickness of 2 it covers 308 to 310.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + getThickness();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)
                    child.getLayoutParams();
            // Mirrors drawVertical: for a child right edge of 120, a right margin of 4 and a
            // thickness of 3 the strip runs from 124 to 127.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + getThickness();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}

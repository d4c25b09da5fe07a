/*
 * A WebView that takes part in nested scrolling, so a parent such as a CoordinatorLayout with an
 * AppBarLayout can take part of each vertical drag. onTouchEvent offers every vertical move to the
 * parent before WebView handles it, then reports the leftover to the parent again. All
 * nested-scrolling interface methods forward to a NestedScrollingChildHelper. lastY and
 * nestedOffsetY carry state between the events of one gesture and are reset on ACTION_DOWN.
 */
package com.briravex.app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Makes a CoordinatorLayout parent attach the app-bar scrolling behaviour to this view without it
 * being set in the layout.
 */
@CoordinatorLayout.DefaultBehavior(AppBarLayout.ScrollingViewBehavior.class)
public class NestedWebView extends WebView implements NestedScrollingChild {

    /**
     * Filled by the helper's dispatch calls: index 1 holds the vertical shift of this view in the
     * window or the pixels the parent consumed; reused across events.
     */
    private final int[] scrollOffset = new int[2];
    private final int[] scrollConsumed = new int[2];

    private NestedScrollingChildHelper childHelper;
    private int lastY;
    /**
     * Running total of how far the parent has moved this view during the current gesture, added to
     * each event so WebView sees steady coordinates.
     */
    private int nestedOffsetY;

    public NestedWebView(Context context) {
        this(context, null);
    }

    public NestedWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public NestedWebView(Context context, AttributeSet attrs,
                         int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        childHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean result = false;
        // A copy is adjusted so the caller's event stays untouched; it is recycled before
        // returning.
        final MotionEvent trackedEvent = MotionEvent.obtain(ev);
        final int action = MotionEventCompat.getActionMasked(trackedEvent);
        if (action == MotionEvent.ACTION_DOWN) {
            nestedOffsetY = 0;
        }
        int eventY = (int) trackedEvent.getY();
        trackedEvent.offsetLocation(0, nestedOffsetY);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                result = super.onTouchEvent(trackedEvent);
                lastY = eventY;
                startNestedScroll(SCROLL_AXIS_VERTICAL);
                break;
            case MotionEvent.ACTION_MOVE:
                // Finger moving from y=500 to y=480 gives deltaY 20; if the parent consumes 15 of
                // it, only 5 is reported to the parent as unconsumed after WebView handles the
                // move.
                int deltaY = lastY - eventY;
                // NestedPreScroll
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    deltaY -= scrollConsumed[1];
                    // lastY is moved by the view's own shift so the next delta counts finger
                    // travel only, not the view moving under the finger.
                    lastY = eventY - scrollOffset[1];
                    trackedEvent.offsetLocation(0, -scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }
                result = super.onTouchEvent(trackedEvent);
                // NestedScroll
                if (dispatchNestedScroll(0, scrollOffset[1], 0, deltaY, scrollOffset)) {
                    trackedEvent.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                    lastY -= scrollOffset[1];
                }
                break;
            case MotionEvent.ACTION_UP:
                result = super.onTouchEvent(trackedEvent);
                // Ends the nested scroll on lift or cancel, so the parent gets its stop callback.
                stopNestedScroll();
                break;
            case MotionEvent.ACTION_CANCEL:
                result = super.onTouchEvent(trackedEvent);
                stopNestedScroll();
                break;
        }
        trackedEvent.recycle();
        return result;
    }

    // Nested Scroll implements

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // Needs childHelper, which the constructor creates before enabling nested scrolling.
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    /**
     * This and the overrides below pass straight to the helper, which finds the nested-scrolling
     * parent and tracks the active gesture.
     */
    @Override
    public boolean startNestedScroll(int axes) {
        return childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        childHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
                                        int dyUnconsumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed,
                offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

}

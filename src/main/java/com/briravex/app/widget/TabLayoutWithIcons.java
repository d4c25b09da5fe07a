/*
 * Tab layout that measures as usual and then overrides the measured result, forcing the height
 * argument to an EXACTLY spec built from the offered height.
 */
package com.briravex.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutWithIcons extends TabLayout {

    public TabLayoutWithIcons(Context context) {
        super(context);
    }

    public TabLayoutWithIcons(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayoutWithIcons(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int size = MeasureSpec.getSize(heightMeasureSpec);
        int specMode = MeasureSpec.EXACTLY;

        int specSize = MeasureSpec.makeMeasureSpec(size, specMode);

        int tabHeightMeasureSpec = specSize;
        // The width passed is the incoming widthMeasureSpec itself; for a height spec offering 120
        // px, the height passed is makeMeasureSpec(120, EXACTLY).
        super.setMeasuredDimension(widthMeasureSpec, tabHeightMeasureSpec);
    }
}

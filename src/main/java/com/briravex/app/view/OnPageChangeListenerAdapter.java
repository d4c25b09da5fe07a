/*
 * Gives all three ViewPager page-change callbacks empty bodies, so a subclass overrides only the
 * ones it needs.
 */
package com.briravex.app.view;

import androidx.viewpager.widget.ViewPager;

public abstract class OnPageChangeListenerAdapter implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageSelected(int position) {
        // default no-op
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // default no-op
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // default no-op
    }
}

/*
 * Keeps a bottom navigation bar in step with a ViewPager2 by checking the menu item at the same
 * position whenever a page becomes selected.
 */
package com.briravex.app.pro.dashboard.view

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.bottomnavigation.BottomNavigationView

class SimpleBottomNavigationOnPageChangeCallback(private val bottomNavigation: BottomNavigationView) :
    ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Pages and menu items must be in the same order, and the menu needs at least as many
        // items as the pager has pages.
        bottomNavigation
            .menu
            .getItem(position)
            .isChecked = true
    }
}

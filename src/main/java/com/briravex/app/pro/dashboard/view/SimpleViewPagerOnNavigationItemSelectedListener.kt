/*
 * Moves a ViewPager2 to the page whose position equals the selected menu item's index in itemIds,
 * which is the reverse direction of the page-change callback.
 */
package com.briravex.app.pro.dashboard.view

import android.view.MenuItem

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.navigation.NavigationBarView

class SimpleViewPagerOnNavigationItemSelectedListener(
    private val itemIds: List<Int>,
    private val viewPager: ViewPager2
) : NavigationBarView.OnItemSelectedListener {

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The order of itemIds must match the page order. Returning true lets the bar show the
        // item as selected.
        viewPager.currentItem = itemIds.indexOf(item.itemId)
        return true
    }

}

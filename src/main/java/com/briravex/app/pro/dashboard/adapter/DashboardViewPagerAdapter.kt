/*
 * Backs a ViewPager2 with a fixed list of fragment instances passed in at construction.
 */
package com.briravex.app.pro.dashboard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One page per given fragment, in the given order.
 */
class DashboardViewPagerAdapter(
    activity: FragmentActivity,
    private val fragments: List<Fragment>
) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    /**
     * Returns the listed instance itself for this position; no new fragment is made.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]
}

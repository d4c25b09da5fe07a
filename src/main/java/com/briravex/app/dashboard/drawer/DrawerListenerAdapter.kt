/*
 * Gives every DrawerLayout.DrawerListener callback an empty body, so a subclass overrides only the
 * drawer events it needs.
 */
package com.briravex.app.dashboard.drawer

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

abstract class DrawerListenerAdapter : DrawerLayout.DrawerListener {

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

    override fun onDrawerOpened(drawerView: View) {}

    override fun onDrawerClosed(drawerView: View) {}

    override fun onDrawerStateChanged(newState: Int) {}
}

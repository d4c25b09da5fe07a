/*
 * Drawer contract the presenter drives; a null getMenuView skips menu rendering entirely.
 */
package com.briravex.app.pros.drawer

import com.briravex.app.menu.MenuView
import com.briravex.clean.mvp.Presenter

interface DrawerView : Presenter.View {
    fun isDrawerOpened(): Boolean
    fun toggleMenu()
    fun closeDrawer()
    fun getMenuView(): MenuView?
}

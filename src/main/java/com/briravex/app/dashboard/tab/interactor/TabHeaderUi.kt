/*
 * Holds the display data for one dashboard tab header, built by GetTabsHeadersUiImpl.
 */
package com.briravex.app.dashboard.tab.interactor

import com.briravex.app.iconissimo.IconissimoValue

data class TabHeaderUi(
        val title: String,
        val id: Int,
        var icon: IconissimoValue,
        val badge: Int,
        val selected: Boolean
)

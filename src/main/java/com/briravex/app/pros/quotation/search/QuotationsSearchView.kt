/*
 * Declares what the search presenter drives on its screen: the filter count, submenu visibility,
 * tab switching and the two child views.
 */
package com.briravex.app.pros.quotation.search

import com.briravex.app.pros.quotation.search.list.all.QuotationListView
import com.briravex.app.pros.quotation.search.map.QuotationsMapView

interface QuotationsSearchView {

    fun setActiveFiltersCount(number: Int)
    fun setSubmenuItemVisible(submenuItem: QuotationsSearchView.SubmenuItem, visible: Boolean)
    fun showList()
    fun showMap()

    /**
     * The presenter fetches both child views when its view is taken and attaches the child
     * presenters to them.
     */
    fun getQuotationsListView(): QuotationListView
    fun getQuotationsMapView(): QuotationsMapView

    enum class SubmenuItem { ShowMap, ShowList, Filter }
}

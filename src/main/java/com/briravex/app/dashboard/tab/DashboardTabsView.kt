/*
 * Contract the dashboard tab presenter uses to drive the tab screen. It maps pager positions to
 * sections, fills the pager and the header strip, and exposes each embedded section view, any of
 * which may be null.
 */
package com.briravex.app.dashboard.tab

import com.briravex.app.automode.AutoModeConfigurationView
import com.briravex.app.dashboard.tab.interactor.TabHeaderUi
import com.briravex.app.dashboard.tab.pager.MainTabsAdapter
import com.briravex.app.pros.opinions.initial.OpinionsView
import com.briravex.app.pros.quotation.search.QuotationsSearchView
import com.briravex.app.search.contact.view.MyContactsView
import com.briravex.app.spcd.configured.SpcdConfigurationView
import com.briravex.app.tab.TabSection
import com.briravex.clean.mvp.Presenter

interface DashboardTabsView : Presenter.View {
    val currentSection: TabSection?
    val quotationsSearchView: QuotationsSearchView?
    val opinionsView: OpinionsView?
    val myContactsView: MyContactsView?
    val spcdConfigurationView: SpcdConfigurationView?
    val autoModeConfigurationView: AutoModeConfigurationView?
    fun hasSections(): Boolean
    /**
     * Lookups run both ways between pager index and section, and existsSectionAtPosition lets a
     * caller test an index before mapping it.
     */
    fun getSectionOfPosition(pos: Int): TabSection
    fun getPositionOfSection(section: TabSection): Int
    fun existsSectionAtPosition(pos: Int): Boolean
    fun setTabsContent(tabsInfo: List<MainTabsAdapter.Item>)
    fun updateSection(section: TabSection)
    fun setAllJobsFilterCount(numFilters: Int)
    fun showLoading()
    fun hideLoading()
    /**
     * Sets the header strip, which is separate from the pager content given to setTabsContent.
     */
    fun showTabHeaders(headers: List<TabHeaderUi>)
}

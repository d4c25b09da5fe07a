/*
 * A vertically scrolling dashboard that holds a tab strip, a ViewPager of section pages and a
 * progress bar. The presenter supplies the tab list through setTabsContent and the headers through
 * showTabHeaders, and it asks for a section through updateSection. The pager reports each page
 * change back to the presenter as a section. Getters for a section's page view look up the
 * inflated page and pass it its injected presenters on every read. The TabLayout and pager follow
 * each other through two listeners, which are detached while the headers are rebuilt.
 */
package com.briravex.app.dashboard.tab

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingParent
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.android.youtube.player.YouTubeThumbnailView
import com.briravex.app.automode.AutoModeConfigurationView
import com.briravex.app.bindOptionalView
import com.briravex.app.bindView
import com.briravex.app.dashboard.tab.interactor.TabHeaderUi
import com.briravex.app.dashboard.tab.pager.DashboardTabsContentAdapter
import com.briravex.app.dashboard.tab.pager.MainTabsAdapter
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R
import com.briravex.app.pros.opinions.initial.OpinionsPresenter
import com.briravex.app.pros.opinions.initial.OpinionsView
import com.briravex.app.pros.opinions.initial.OpinionsViewImpl
import com.briravex.app.pros.quotation.search.QuotationsSearchPresenter
import com.briravex.app.pros.quotation.search.QuotationsSearchView
import com.briravex.app.pros.quotation.search.QuotationsSearchViewImpl
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenter
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter
import com.briravex.app.pros.quotation.search.map.QuotationsMapViewImpl
import com.briravex.app.search.contact.list.contact.presentation.ContactListPresenter
import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter
import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter
import com.briravex.app.search.contact.view.MyContactsView
import com.briravex.app.search.contact.view.MyContactsViewImpl
import com.briravex.app.spcd.configured.SpcdConfigurationView
import com.briravex.app.tab.TabSection
import com.briravex.app.youtube.YoutubeInitializer
import com.briravex.clean.context.ActivityContextOwner
import javax.inject.Inject
import javax.inject.Named

class DashboardTabsViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr), DashboardTabsView, NestedScrollingParent, NestedScrollingChild {

    private val tabLayout: TabLayout by bindView(R.id.tab_layout)
    private val pager: ViewPager by bindView(R.id.pager)
    private val progressBar: View by bindView(R.id.progress_bar_tabs)
    /**
     * This is null when the inflated layout has no view with this id, so every use goes through a
     * safe call.
     */
    private val quotationsMapView: QuotationsMapViewImpl? by bindOptionalView(R.id.quotations_map_view)

    /**
     * The adapter's items are the single list that all position and section lookups below read
     * from.
     */
    private val dashboardTabsContentAdapter = DashboardTabsContentAdapter()
    private val tabHeadersAdapter = TabHeadersAdapter()

    /**
     * This must be injected before the first page selection, because onPageSelected calls it and
     * an unset lateinit would throw.
     */
    @Inject
    lateinit var presenter: DashboardTabsPresenter
    @Inject
    lateinit var activityContextOwner: ActivityContextOwner
    @Inject
    lateinit var youtubeInitializer: YoutubeInitializer<YouTubeThumbnailView>
    /**
     * The qualifier picks the dashboard-specific binding out of several possible delegates.
     */
    @Inject
    @Named("Dashboard")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate
    @Inject
    lateinit var quotationsSearchPresenter: QuotationsSearchPresenter
    @Inject
    lateinit var quotationJobListPresenter: QuotationJobListPresenter
    @Inject
    lateinit var quotationsMapPresenter: QuotationsMapPresenter
    @Inject
    lateinit var contactsListPresenter: ContactListPresenter
    @Inject
    lateinit var myContactsPresenter: MyContactsPresenter
    @Inject
    lateinit var infoRequestListPresenter: InfoRequestListPresenter
    @Inject
    lateinit var phoneViewListPresenter: PhoneViewListPresenter
    @Inject
    lateinit var opinionsPresenter: OpinionsPresenter

    init {
        // Inflation must come first, because the delegated view properties above resolve their ids
        // inside this view's children.
        View.inflate(context, R.layout.tabs_view_content, this)

        with(tabHeadersAdapter) { setTabLayout(tabLayout) }
        with(pager) {
            adapter = dashboardTabsContentAdapter
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                // The index is turned into a section with the non-null lookup, so an index with no
                // matching tab would throw here.
                override fun onPageSelected(position: Int) {
                    presenter.onSectionShown(getSectionOfPosition(position))
                }
            })
        }
    }

    /**
     * Property initializers and init blocks run in declaration order, so these listeners are
     * created after the views are inflated. The first listener moves the pager when a tab is
     * chosen, and the second moves the tab indicator when the page changes.
     */
    private val tabSelectedListener = TabLayout.ViewPagerOnTabSelectedListener(pager)
    private val pageChangeListener = TabLayout.TabLayoutOnPageChangeListener(tabLayout)

    /**
     * This is recomputed on every read, so it always reflects the adapter's current items.
     */
    private val tabs: List<MainTabsAdapter.Item> get() = dashboardTabsContentAdapter.items

    init {
        // These are the same listener instances that withListenersDisabled later removes and adds
        // back.
        enableTabListeners()

        // Let tab indicators draw outside the tab strip bounds
        (tabLayout.getChildAt(0) as? ViewGroup)?.apply {
            clipChildren = false
            clipToPadding = false
        }
    }

    /**
     * Every touch on the container notifies the map page first, and then the normal scroll
     * handling decides the result.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        quotationsMapView?.onTopMenuTouched()
        return super.onTouchEvent(ev)
    }

    override fun setTabsContent(tabsInfo: List<MainTabsAdapter.Item>) {
        dashboardTabsContentAdapter.items = tabsInfo
    }

    override fun updateSection(section: TabSection) {
        val position = getPositionOfSection(section)
        // Setting the pager to the index it already shows does not raise onPageSelected, so the
        // presenter is told directly in that case. For example, with tabs [Opinions, MyContacts]
        // and the pager on index 1, a call with MyContacts notifies the presenter here without
        // moving the pager.
        if (pager.currentItem == position) presenter.onSectionShown(section) else pager.currentItem = position
        presenter.loadSection(section)
    }

    override fun showTabHeaders(headers: List<TabHeaderUi>) {
        withListenersDisabled {
            // If no header is marked selected, this is -1, and that value goes to the adapter
            // unchanged.
            val selectedIndex = headers.indexOfFirst { it.selected }
            tabHeadersAdapter.selectedHeaderIndex = selectedIndex
            tabHeadersAdapter.setItems(headers)
            tabHeadersAdapter.notifyDataSetChanged()
        }
    }

    /**
     * This returns null when the section has no tab or no page view is available, and the
     * dependencies are passed again each time it is read.
     */
    override val quotationsSearchView: QuotationsSearchView?
        get() {
        return (getPageViewOfSectionOrNull(TabSection.SearchQuotations) as? QuotationsSearchView)
            ?.apply {
                (this as QuotationsSearchViewImpl).provideDependencies(
                    quotationsSearchPresenter,
                    quotationJobListPresenter,
                    quotationsMapPresenter,
                    this@DashboardTabsViewImpl.activityContextOwner,
                    this@DashboardTabsViewImpl.googleMapLifecycleDelegate
                )
            }
    }

    override val myContactsView: MyContactsView?
        get() {
        return (getPageViewOfSectionOrNull(TabSection.MyContacts) as? MyContactsView)
            ?.apply {
                (this as MyContactsViewImpl).provideDependencies(
                    contactsListPresenter,
                    myContactsPresenter,
                    infoRequestListPresenter,
                    phoneViewListPresenter
                )
            }
    }

    override val opinionsView: OpinionsView?
        get() {
        return (getPageViewOfSectionOrNull(TabSection.Opinions) as? OpinionsView)
            ?.also { (it as OpinionsViewImpl).provideDependencies(opinionsPresenter, youtubeInitializer)
            }
    }

    /**
     * This returns null when the pager index falls outside the current tabs, for example when the
     * tab list is empty.
     */
    override val currentSection: TabSection?
        get() {
        return getSectionOfPositionOrNull(pager.currentItem)
    }

    override fun hasSections(): Boolean {
        return tabs.isNullOrEmpty().not()
    }

    override val spcdConfigurationView: SpcdConfigurationView?
        get() {
        return getPageViewOfSectionOrNull(TabSection.SpcdConfiguration) as? SpcdConfigurationView
    }

    override val autoModeConfigurationView: AutoModeConfigurationView?
        get() {
        return getPageViewOfSectionOrNull(TabSection.AutoModeConfiguration) as? AutoModeConfigurationView
    }

    /**
     * Sections are matched by identity, and any SPCD section also matches the first SPCD tab. For
     * example, with tabs [MyContacts, SpcdConfiguration], any section whose isSpcd is true gives
     * 1, and a section that has no tab gives -1.
     */
    override fun getPositionOfSection(section: TabSection): Int {
        for (i in tabs.indices) {
            val iSection = tabs[i].section
            // Any SPCD section maps to the SPCD tab
            if (iSection === section || section.isSpcd && iSection.isSpcd) return i
        }

        return -1
    }

    /**
     * This throws when the position has no tab, so callers must pass a valid index.
     */
    override fun getSectionOfPosition(position: Int) =
        getSectionOfPositionOrNull(position)!!

    private fun getSectionOfPositionOrNull(position: Int) =
        tabs.getOrNull(position)?.section

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
        // INVISIBLE keeps the pager's space in the layout while the spinner shows, so the
        // container does not collapse.
        pager.visibility = View.INVISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
        pager.visibility = View.VISIBLE
    }

    /**
     * This is true only for indices 0 through size - 1.
     */
    override fun existsSectionAtPosition(position: Int) =
        position >= 0 && position < tabs.size

    override fun setAllJobsFilterCount(number: Int) {
        // Going through the getter passes the page its dependencies first, and nothing happens
        // when the search page is absent.
        quotationsSearchView?.setActiveFiltersCount(number)
    }

    /**
     * Unlike getPositionOfSection, this matches only the exact section. That way a page lookup
     * never returns the SPCD tab's view for a different SPCD section.
     */
    private fun getStrictPositionOfSection(section: TabSection): Int {
        tabs.forEachIndexed { index, item ->
            if (item.section === section) return index
        }

        return -1
    }

    private fun getPageViewOfSectionOrNull(section: TabSection): View? {
        val pageIndex = getStrictPositionOfSection(section)
        if (pageIndex == -1) return null
        // The adapter resolves the page view from the pager for this index.
        return dashboardTabsContentAdapter.getInflatedPageAtIndex(pager, pageIndex)
    }

    private fun withListenersDisabled(func: () -> Unit) {
        disableTabListeners()
        // If func throws, the listeners are not added back.
        func()
        enableTabListeners()
    }

    /**
     * While these are detached, changing the header selection cannot move the pager, and the pager
     * cannot change the selected tab.
     */
    private fun disableTabListeners() {
        with(tabLayout) { removeOnTabSelectedListener(tabSelectedListener) }
        with(pager) { removeOnPageChangeListener(pageChangeListener) }
    }

    private fun enableTabListeners() {
        with(tabLayout) { addOnTabSelectedListener(tabSelectedListener) }
        with(pager) { addOnPageChangeListener(pageChangeListener) }
    }
}

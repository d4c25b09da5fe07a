/*
 * Acts as a vertical layout that inflates the quotations search content, routes its three submenu
 * buttons to the search presenter, and switches between a map child and a list child. Its
 * collaborators arrive either by field injection or through provideDependencies. They must be set
 * before any click or getter runs, because every one is lateinit. The getters hand the stored
 * collaborators to the child views before returning them.
 */
package com.briravex.app.pros.quotation.search

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.briravex.app.bindView
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.list.all.QuotationJobListPresenter
import com.briravex.app.pros.quotation.search.list.all.QuotationListView
import com.briravex.app.pros.quotation.search.list.all.QuotationListViewImpl
import com.briravex.app.pros.quotation.search.map.QuotationsMapPresenter
import com.briravex.app.pros.quotation.search.map.QuotationsMapView
import com.briravex.app.pros.quotation.search.map.QuotationsMapViewImpl
import com.briravex.app.utils.inflate
import com.briravex.clean.context.ActivityContextOwner
import javax.inject.Inject
import javax.inject.Named

class QuotationsSearchViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr),
    QuotationsSearchView {

    /**
     * A submenu click or getter call before injection or provideDependencies throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: QuotationsSearchPresenter

    @Inject
    lateinit var listPresenter: QuotationJobListPresenter

    @Inject
    lateinit var mapPresenter: QuotationsMapPresenter

    @Inject
    lateinit var activityContextOwner: ActivityContextOwner

    /**
     * The "Dashboard" qualifier selects which GoogleMapLifecycleDelegate binding is injected.
     */
    @Inject
    @Named("Dashboard")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    /**
     * The filter button and the counter use ids from com.briravex.app.R, while the other views
     * use the pro module's R.
     */
    private val submenuFilterButton: View by bindView(com.briravex.app.R.id.jobs_filter)
    private val submenuListButton: View by bindView(R.id.jobs_show_list)
    private val submenuMapButton: View by bindView(R.id.jobs_show_map)
    private val listView: QuotationListViewImpl by bindView(R.id.all_jobs_list_view)
    private val mapView: QuotationsMapViewImpl by bindView(R.id.quotations_map_view)
    private val activeFiltersCount: TextView by bindView(com.briravex.app.R.id.active_filters_count)

    init {
        orientation = VERTICAL
        // The click wiring below needs the views from this layout to be present.
        inflate(R.layout.quotations_search_view_content, this)

        // Each lambda reads presenter only when clicked, so the presenter may be assigned after
        // init runs.
        submenuFilterButton.onClick { presenter.onShowFiltersPressed() }
        submenuListButton.onClick { presenter.onShowListPressed() }
        submenuMapButton.onClick { presenter.onShowMapPressed() }
    }

    /**
     * Sets the same five fields that injection fills, so either path leaves the view ready for
     * use.
     */
    fun provideDependencies(
        presenter: QuotationsSearchPresenter,
        listPresenter: QuotationJobListPresenter,
        mapPresenter: QuotationsMapPresenter,
        activityContextOwner: ActivityContextOwner,
        googleMapLifecycleDelegate: GoogleMapLifecycleDelegate
    ) {
        this.presenter = presenter
        this.listPresenter = listPresenter
        this.mapPresenter = mapPresenter
        this.activityContextOwner = activityContextOwner
        this.googleMapLifecycleDelegate = googleMapLifecycleDelegate
    }

    /**
     * The map and list are mutually exclusive. GONE removes the hidden one from layout rather than
     * just making it invisible.
     */
    override fun showMap() {
        mapView.visibility = View.VISIBLE
        listView.visibility = View.GONE
    }

    override fun showList() {
        mapView.visibility = View.GONE
        listView.visibility = View.VISIBLE
    }

    /**
     * The collaborators are reassigned on every call. Calling this before the dependencies are set
     * throws on the lateinit read.
     */
    override fun getQuotationsMapView(): QuotationsMapView {
        mapView.googleMapLifecycleDelegate = googleMapLifecycleDelegate
        mapView.presenter = mapPresenter
        mapView.activityContextOwner = activityContextOwner
        return mapView
    }

    override fun getQuotationsListView(): QuotationListView {
        listView.jobListPresenter = listPresenter
        return listView
    }

    /**
     * For example, ShowMap with false sets only the map button to GONE and leaves the other two
     * buttons unchanged.
     */
    override fun setSubmenuItemVisible(submenuItem: QuotationsSearchView.SubmenuItem, visible: Boolean) {
        val visibility = if (visible) VISIBLE else GONE
        when (submenuItem) {
            QuotationsSearchView.SubmenuItem.Filter -> submenuFilterButton.visibility = visibility
            QuotationsSearchView.SubmenuItem.ShowMap -> submenuMapButton.visibility = visibility
            QuotationsSearchView.SubmenuItem.ShowList -> submenuListButton.visibility = visibility
        }
    }

    /**
     * With zero, the badge is hidden and its old text is kept. With 3, it is shown with the text
     * "3". Any nonzero value, including a negative one, is displayed as written.
     */
    override fun setActiveFiltersCount(number: Int) {
        if (number == 0) {
            activeFiltersCount.visibility = View.GONE
        } else {
            activeFiltersCount.visibility = View.VISIBLE
            activeFiltersCount.text = number.toString()
        }
    }
}

/*
 * Hosts the filters screen. It builds a FiltersComponent that injects both this activity's
 * presenter and its view, reads the search criteria, origin and search type from the intent
 * extras, and hands them to the presenter as Arguments on load. createIntent writes the same three
 * extras under the same keys that unwrapParameters reads, so the two must stay in step.
 */
package com.briravex.app.pros.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.domain.job.SearchCriteria
import com.briravex.app.pro.R
import com.briravex.app.pros.filter.di.FiltersComponent
import com.briravex.app.pros.filter.interactor.GetCurrentFiltersUi
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class FiltersV2Activity : SingleScreenActivity<FiltersV2Presenter, FiltersV2ViewImpl>() {

    @Inject
    lateinit var _presenter: FiltersV2Presenter

    private lateinit var searchCriteria: SearchCriteria
    private lateinit var from: GetCurrentFiltersUi.From
    private lateinit var jobSearchType: JobSearchType

    /**
     * Reads the three lateinit properties, so unwrapParameters must have run first or this throws
     * UninitializedPropertyAccessException.
     */
    override fun onLoadPresenter() {
        presenter.onLoad(
            FiltersV2Presenter.Arguments(
                searchType = jobSearchType,
                searchCriteria = searchCriteria,
                from = from,
            )
        )
    }

    override val presenter: FiltersV2Presenter
        get() = _presenter

    /**
     * Builds the component for this activity's class and injects this activity, which assigns
     * _presenter. The presenter getter fails until this has run.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        filtersComponent = hasActivitySubcomponentBuilders
            .getActivityComponentBuilder(javaClass)
            .activityModule(FiltersComponent.FiltersActivityModule(this))
            .build() as FiltersComponent
        filtersComponent.injectMembers(this)
    }

    lateinit var filtersComponent: FiltersComponent

    override fun setupDependencies(view: FiltersV2ViewImpl) {
        filtersComponent.inject(view)
    }

    /**
     * Each extra is required. A missing one throws IllegalArgumentException with the given
     * message, and a Serializable of another type throws ClassCastException at the cast.
     */
    override fun unwrapParameters(bundle: Bundle) {
        searchCriteria = requireNotNull(bundle.getParcelable<SearchCriteria>(INTENT_EXTRAS_SEARCH_CRITERIA)) { "searchCriteria is required" }
        from = requireNotNull(bundle.getSerializable(INTENT_EXTRAS_FILTER_FROM) as GetCurrentFiltersUi.From?) { "filterFrom is required" }
        jobSearchType = requireNotNull(bundle.getSerializable(INTENT_EXTRAS_JOB_SEARCH_TYPE) as JobSearchType?) { "jobSearchType is required" }
    }

    override val screenLayoutRes: Int
        get() = R.layout.filters_v2_view

    /**
     * Hands back navigation to the presenter without calling super, so this method does not finish
     * the activity by itself.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    companion object {

        private const val INTENT_EXTRAS_FILTER_FROM = "filterFrom"
        private const val INTENT_EXTRAS_JOB_SEARCH_TYPE = "jobSearchType"
        private const val INTENT_EXTRAS_SEARCH_CRITERIA = "searchCriteria"

        /**
         * Stores the criteria as a Parcelable and the origin and search type as Serializables,
         * matching what unwrapParameters reads.
         */
        fun createIntent(context: Context, args: FiltersV2Presenter.Arguments): Intent {
            return Intent(context, FiltersV2Activity::class.java)
                .apply {
                    val bundle = Bundle()
                    bundle.putParcelable(INTENT_EXTRAS_SEARCH_CRITERIA, args.searchCriteria)
                    bundle.putSerializable(INTENT_EXTRAS_FILTER_FROM, args.from)
                    bundle.putSerializable(INTENT_EXTRAS_JOB_SEARCH_TYPE, args.searchType)
                    putExtras(bundle)
                }
        }
    }
}

/*
 * Hosts a list in a FrameLayout that redraws itself whenever a new JobListUi is assigned to model,
 * choosing which container is visible, binding items or skeletons, and passing the header and
 * banner to subclass hooks. User gestures go to jobListPresenter: pull-to-refresh on either swipe
 * layout, taps on the filter buttons, the error or empty-state containers, and scrolling near the
 * end of the list. The adapter is attached lazily on the first model assignment. The
 * endless-scroll listener's state is reset whenever the list is refreshed or cleared.
 */
package com.briravex.app.search.contact.list.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.common.list.SkeletonEndlessScrollListener
import com.briravex.app.pro.base.databinding.JobsViewContentBinding
import com.briravex.app.search.presentation.JobListPresenter
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.search.presentation.model.JobListUi.Screen.Content
import com.briravex.app.search.presentation.model.JobListUi.Screen.EmptyList
import com.briravex.app.search.presentation.model.JobListUi.Screen.ErrorRetryAgain
import com.briravex.app.search.presentation.model.JobListUi.Screen.ListRefreshing
import com.briravex.app.search.presentation.model.JobListUi.Screen.ShowListSkeletons
import com.briravex.app.search.view.CommonJobListView
import com.briravex.app.search.view.adapter.BaseJobListAdapter
import com.briravex.app.utils.dp
import com.briravex.clean.CLog

abstract class BaseJobsListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), CommonJobListView {

    protected abstract val jobListPresenter: JobListPresenter
    protected abstract val adapter: BaseJobListAdapter<*>
    /**
     * Used once, for the divider decoration added when the adapter is first attached.
     */
    protected abstract val itemDividerThicknessPx: Int

    /**
     * Binding runs only for a non-null model that differs by equals from the current one, and gets
     * the old model so skeletons can be removed. Null or equal values are still stored without
     * binding.
     */
    override var model: JobListUi? = null
        set(value) {
            // Runs on every assignment, including null, because the subclass's adapter property is
            // not yet initialized while this class's init block runs.
            initListIfNeeded()

            if (value != field && value != null)
                bind(value, field)

            field = value
        }

    /**
     * Inflating with this as the parent puts the layout inside this FrameLayout; every view getter
     * below reads from this binding.
     */
    private val binding = JobsViewContentBinding.inflate(LayoutInflater.from(context), this)

    private val list get() = binding.list
    private val swipeRefreshLayout get() = binding.swipeRefresh
    private val swipeRefreshLayoutEmpty get() = binding.swipeRefreshEmpty
    private val listContainer get() = binding.containerList
    private val progressBarContainer get() = binding.progress
    private val linkToFilters get() = binding.buttonLinkToFilters
    private val clearFilters get() = binding.buttonClearFilters
    private val errorContainer get() = binding.containerError.root
    private val contactsEmptyContainer get() = binding.contactsEmptyState.root

    private val listLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
    private val endlessScrollListener: SkeletonEndlessScrollListener

    init {
        list.layoutManager = listLayoutManager

        endlessScrollListener = object : SkeletonEndlessScrollListener(listLayoutManager) {
            // The listener sees the adapter's refreshing state through a getter, so adapter is
            // read only when the listener asks for it, not during init.
            override val isSkeletonShown get() = adapter.isRefreshing()

            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                CLog.v("Requested load more on index %s. (currentPage=%s)", totalItemsCount, page)
                jobListPresenter.onLoadMoreJobsRequested(page)
            }
        }
        list.addOnScrollListener(endlessScrollListener)

        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            }
        })

        // Resetting the scroll state before the refresh makes paging count again from the start of
        // the reloaded list.
        swipeRefreshLayout.setOnRefreshListener {
            endlessScrollListener.resetState()
            jobListPresenter.onPullToRefresh()
        }

        swipeRefreshLayoutEmpty.setOnRefreshListener {
            endlessScrollListener.resetState()
            jobListPresenter.onPullToRefresh()
        }

        swipeRefreshLayoutEmpty.setOnClickListener {
            endlessScrollListener.resetState()
            jobListPresenter.onPullToRefresh()
        }

        linkToFilters.setOnClickListener { jobListPresenter.onShowFiltersPressed() }
        clearFilters.setOnClickListener { jobListPresenter.onClearFiltersPressed() }
        errorContainer.setOnClickListener { jobListPresenter.onRetryPressed() }
        contactsEmptyContainer.setOnClickListener { jobListPresenter.onRetryPressed() }
    }

    protected abstract fun bindSkeletons()
    protected abstract fun unbindSkeletons()
    abstract fun bindHeader(header: JobListUi.Header)
    abstract fun bindBanner(banner: JobListUi.Banner)

    /**
     * Falls back to 0 when no item is completely visible, for example when the list is empty or a
     * single item is taller than the viewport.
     */
    override val firstVisibleListItemIndex: Int
        get() = listLayoutManager.findFirstCompletelyVisibleItemPosition()
            .let { if (it == RecyclerView.NO_POSITION) 0 else it }

    /**
     * Each swipe layout counts only while it is visible, so a spinner flag left on a hidden layout
     * is ignored. The && pairs bind before the ||, which gives four independent conditions.
     */
    override fun isRefreshingAnything() =
        swipeRefreshLayout.isVisible && swipeRefreshLayout.isRefreshing ||
                swipeRefreshLayoutEmpty.isVisible && swipeRefreshLayoutEmpty.isRefreshing ||
                progressBarContainer.isVisible ||
                adapter.isRefreshing()

    override val jobCount: Int
        get() = adapter.getJobsCount()

    private fun initListIfNeeded() {
        if (list.adapter == null) {
            list.adapter = adapter
            list.addItemDecoration(DividerItemDecoration(LinearLayoutManager.VERTICAL, itemDividerThicknessPx))
        }
    }

    /**
     * Also makes the list's swipe layout visible, so isRefreshingAnything reports true right away.
     */
    override fun showListRefreshing() {
        swipeRefreshLayout.isVisible = true
        swipeRefreshLayout.isRefreshing = true
    }

    /**
     * Stops both spinners whether or not they are visible.
     */
    fun hideListRefreshing() {
        swipeRefreshLayout.isRefreshing = false
        swipeRefreshLayoutEmpty.isRefreshing = false
    }

    private fun bind(ui: JobListUi, previousState: JobListUi?) {
        bind(ui.screen, previousState?.screen)
        ui.jobListHeaderUi?.let { bind(it) }
        ui.banner?.let { bind(it) }
    }

    /**
     * Exactly one state drives visibility. For example, ListRefreshing shows only the progress
     * container, while the error container becomes INVISIBLE and keeps its layout space; the other
     * views become GONE.
     */
    private fun bind(ui: JobListUi.Screen, previousScreen: JobListUi.Screen?) {
        listContainer.isVisible = with(ui) {
            this is Content.JobsShown || this is Content.ContactsShown || this is ShowListSkeletons
        }
        errorContainer.isInvisible = ui !is ErrorRetryAgain
        progressBarContainer.isVisible = ui is ListRefreshing
        swipeRefreshLayoutEmpty.isVisible = ui is EmptyList
        contactsEmptyContainer.isVisible = ui is JobListUi.Screen.ZeroResults

        if (ui.shouldStopPullToRefresh) {
            swipeRefreshLayoutEmpty.isRefreshing = false
            swipeRefreshLayout.isRefreshing = false
        }

        // Skeletons from the previous screen are removed before new content or skeletons are
        // bound. If only the header or banner changed on a skeleton screen, the skeletons are
        // unbound and then bound again.
        if (previousScreen is ShowListSkeletons)
            unbindSkeletons()

        if (ui is Content) bindItems(ui)

        if (ui is ShowListSkeletons)
            bindSkeletons()
    }

    private fun bind(header: JobListUi.Header) {
        bindHeader(header)
    }

    private fun bind(banner: JobListUi.Banner) {
        bindBanner(banner)
    }

    override fun scrollToListPosition(position: Int) {
        CLog.v("Scrolling to position %s", position)

        // The target item is placed context.dp(48) from the list's start edge, not flush with it.
        val offset = context.dp(48)
        listLayoutManager.scrollToPositionWithOffset(position, offset)
    }

    /**
     * The order is: drop the adapter items, reset paging, then switch a jobs screen to skeletons.
     */
    override fun clearJobs() {
        adapter.clearItems()

        endlessScrollListener.resetState()

        clearJobsShown()
    }

    /**
     * The assignment goes through the model setter, so a JobsShown screen is replaced by
     * ShowListSkeletons and bound. Other screens are equal to the current model and are not
     * rebound, and null stays null.
     */
    private fun clearJobsShown() {
        model = model?.let {
            if (it.screen is Content.JobsShown) {
                it.copy(screen = ShowListSkeletons)
            } else it
        }
    }

    override fun showAlert(text: String) {
        Snackbar.make(this, text, Snackbar.LENGTH_LONG).show()
    }
}

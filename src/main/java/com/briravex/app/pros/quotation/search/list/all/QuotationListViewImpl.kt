/*
 * Shows quotation jobs through a QuotationListAdapter and forwards job and banner taps to an
 * injected QuotationJobListPresenter. The presenter drives the list through the view interface.
 * bindSkeletons appends placeholder rows and unbindSkeletons strips them. bindItems writes indexed
 * items in place or appends them. The adapter holds all display state (items, loading flag,
 * header, banner), so this view keeps no list data of its own.
 */
package com.briravex.app.pros.quotation.search.list.all

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.briravex.app.search.contact.list.view.BaseJobsListView
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.search.presentation.model.QuotationListItemUi
import com.briravex.app.utils.dp
import javax.inject.Inject

class QuotationListViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseJobsListView(context, attrs, defStyleAttr), QuotationListView, QuotationListAdapter.Listener {

    /**
     * Field-injected after construction, so any access before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    public override lateinit var jobListPresenter: QuotationJobListPresenter

    override val adapter = QuotationListAdapter(this)
    override val itemDividerThicknessPx: Int
        get() = context.dp(4)

    /**
     * Getter and setter both go straight to adapter.loading, so the flag has no separate backing
     * value here.
     */
    override var moreItemsProgressShown: Boolean
        get() = adapter.loading
        set(value) {
            adapter.loading = value
        }

    override fun onJobClick(jobId: String, positionInList: Int) {
        jobListPresenter.onJobClicked(jobId, positionInList)
    }

    override fun onBannerClick(banner: JobListUi.Banner) {
        jobListPresenter.onBannerClicked(banner)
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Visibility callbacks can arrive before injection has run; the isInitialized check skips
        // the retry until the presenter exists.
        if (visibility == View.VISIBLE
                && ::jobListPresenter.isInitialized
        ) {
            jobListPresenter.onRetryPressed()
        }
    }

    override fun bindItems(content: JobListUi.Screen.Content) {
        // The cast accepts only JobsShown content; any other Content subtype throws
        // ClassCastException.
        bindJobs((content as JobListUi.Screen.Content.JobsShown).jobListUi)
    }

    override fun onSkeletonClick() {
    }

    /**
     * Each pair is (target index, item). An index below the current size replaces that row; any
     * other index appends at the end. For example, with 5 rows, index 2 updates row 2 and index 5
     * adds row 5.
     */
    private fun bindJobs(items: List<Pair<Int, QuotationListItemUi>>) {
        items.forEach { pair ->
            val index = pair.first
            val item = pair.second
            if (index < adapter.items.size) {
                adapter.items[index] = item
                adapter.notifyItemChanged(index)
            } else {
                adapter.items.add(item)
                adapter.notifyItemInserted(index)
            }
        }
    }

    /**
     * map finishes before any add, so all three indexes come from the same size: with 4 rows they
     * are 4, 5, 6, and each is appended, leaving 7 rows.
     */
    override fun bindSkeletons() {
        (0..2).map { it + adapter.items.size to QuotationListItemUi.SkeletonQuotation }
                .forEach { pair ->
                    val index = pair.first
                    val item = pair.second
                    if (index < adapter.items.size) {
                        adapter.items[index] = item
                    } else {
                        adapter.items.add(item)
                    }
                }
        adapter.notifyDataSetChanged()
    }

    override fun unbindSkeletons() {
        // The filter builds a separate list first; clearing adapter.items before filtering would
        // leave nothing to copy back.
        adapter.items
                .filter { it !is QuotationListItemUi.SkeletonQuotation }
                .apply {
                    adapter.items.clear()
                    adapter.items.addAll(this)
                    adapter.notifyDataSetChanged()
                }
    }

    override fun bindHeader(header: JobListUi.Header) {
        adapter.jobHeader = header
    }

    override fun bindBanner(banner: JobListUi.Banner) {
        adapter.banner = banner
    }
}

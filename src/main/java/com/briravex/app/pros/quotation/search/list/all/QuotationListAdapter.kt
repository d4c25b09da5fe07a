/*
 * Lays out the quotation job list as an optional banner row, then an optional header row, then one
 * row per quotation, real or skeleton. The banner and header are kept outside items. Because of
 * this, every row index is shifted by getOffset before it reaches the list, in type lookup,
 * binding and counting alike. The base adapter's view type is refined here, and the holder created
 * for that type decides how the row is bound.
 */
package com.briravex.app.pros.quotation.search.list.all

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briravex.app.pro.R
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.search.presentation.model.QuotationListItemUi
import com.briravex.app.search.view.adapter.BaseJobListAdapter
import com.briravex.app.view.ViewHolder

class QuotationListAdapter(val listener: Listener) : BaseJobListAdapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the job rows only, in display order, so entry i shows at row i plus the offset.
     */
    val items: MutableList<QuotationListItemUi> = ArrayList()

    /**
     * These are plain properties with no notify call, so changing them does not by itself redraw
     * the list, even though it shifts every job row.
     */
    var jobHeader: JobListUi.Header? = null
    var banner: JobListUi.Banner? = null

    companion object {
        const val TYPE_JOBS_HEADER = 3
        const val TYPE_SKELETON = 2
        const val TYPE_BANNER = 4
    }

    /**
     * Only base type 1 is refined here; every other base type passes through. With both banner and
     * header set, row 0 is the banner, row 1 is the header and row 2 shows items[0]. With only the
     * header set, row 0 is the header and row 1 shows items[0]. A job row reports 1 for a real
     * quotation and TYPE_SKELETON for a skeleton.
     */
    override fun getItemViewType(position: Int): Int {
        return when (val superType = super.getItemViewType(position)) {
            1 -> {
                (if (position == 0) {
                    when {
                        banner != null -> TYPE_BANNER
                        jobHeader != null -> TYPE_JOBS_HEADER
                        else -> null
                    }
                } else if (position == 1) {
                    when {
                        jobHeader != null && banner != null -> TYPE_JOBS_HEADER
                        else -> null
                    }
                } else {
                    null
                }) ?: when (items[getItemPosition(position)]) {
                    is QuotationListItemUi.RealQuotation -> 1
                    QuotationListItemUi.SkeletonQuotation -> TYPE_SKELETON
                }
            }
            else -> superType
        }
    }

    /**
     * Skeleton rows and real rows share the quotation item holder; only the header and the banner
     * get their own layouts.
     */
    override fun onCreateJobViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        when (viewType) {
            TYPE_JOBS_HEADER -> createJobHeaderViewHolder(parent)
            TYPE_BANNER -> createBannerViewHolder(parent)
            else -> createJobViewHolder(parent)
        }


    private fun createJobHeaderViewHolder(parent: ViewGroup): QuotationListHeaderHolder =
        QuotationListHeaderHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.quotations_jobs_header, parent, false
            )
        )

    private fun createJobViewHolder(parent: ViewGroup): QuotationListItemHolder =
        QuotationListItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.quotation_list_item, parent, false)
        )

    private fun createBannerViewHolder(parent: ViewGroup): QuotationListBannerHolder {
        return QuotationListBannerHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.quotations_list_banner, parent, false)
        )
    }

    /**
     * Dispatches on the holder's class rather than on the view type. Item holders receive the
     * index with the offset removed.
     */
    override fun onBindJobViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder){
            is QuotationListHeaderHolder -> bindJobsHeaderHolder(holder)
            is QuotationListBannerHolder -> bindBannerHolder(holder)
            is QuotationListItemHolder -> bindJobViewHolder(holder, getItemPosition(position))
        }
    }

    private fun bindBannerHolder(holder: QuotationListBannerHolder) {
        // The listener keeps the banner value current at each bind. If that value is null, clicks
        // do nothing, and nothing is bound if the banner was cleared after the row type was chosen.
        holder.setOnClickListener(banner) { listener.onBannerClick(it) }
        holder.bind(banner ?: return)
    }

    private fun bindJobViewHolder(holder: QuotationListItemHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    private fun bindJobsHeaderHolder(holder: QuotationListHeaderHolder) {
        holder.bind(jobHeader ?: return)
    }

    interface Listener {
        fun onJobClick(jobId: String, positionInList: Int)
        fun onSkeletonClick()
        fun onBannerClick(banner: JobListUi.Banner)
    }

    /**
     * Only the jobs are dropped; the banner and header stay set and keep their rows.
     */
    override fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    /**
     * An empty list also counts as refreshing, so a list with no jobs reads as loading.
     */
    override fun isRefreshing(): Boolean =
        items.isEmpty() || items.any { it == QuotationListItemUi.SkeletonQuotation }

    /**
     * Also counts the banner and header rows: two jobs under a banner and a header give 4.
     */
    override fun getJobsCount(): Int {
        return items.size + getOffset()
    }

    private fun getItemPosition(position: Int) = position - getOffset()

    // Rows shown before the jobs: the banner and the header, when present.
    private fun getOffset() = (jobHeader ifNotNull 1 otherwise 0) + (banner ifNotNull 1 otherwise 0)

    /**
     * ifNotNull yields notNull when the receiver is set and null otherwise. otherwise then turns
     * that null into its fallback, so a set header adds 1 and a null header adds 0.
     */
    private infix fun <T, R> T?.ifNotNull(notNull: R): R? = this?.let { notNull }
    private infix fun <T> T?.otherwise(otherwise: T): T = this ?: otherwise
}

/*
 * Shows one job's details page: a vertical list of sections, a footer with a left button and a buy
 * button, an optional row of horizontal action buttons, and pull-to-refresh. Each call to bind
 * replaces the section list's contents, rebinds both footer holders and shows or hides the action
 * row. User actions go to the JobDetailsListener. The buy path also attaches the business chosen
 * in the bound item's sections. boundItem is read by getSelectedBusiness and hasDataAlreadyBound
 * but never assigned here, so callers must set it after binding.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.business.domain.model.Business
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.pros.quotation.search.details.view.JobDetailsAdapter
import com.briravex.app.search.contact.list.view.adapter.HorizontalButtonsAdapter
import com.briravex.app.utils.dp
import com.briravex.app.view.ViewHolder
import com.briravex.app.pro.R as ProR

class JobDetailsItemHolder(itemView: View, val listener: JobDetailsAdapter.JobDetailsListener, googleMapLifecycleDelegate: GoogleMapLifecycleDelegate) : ViewHolder(itemView) {

    private val progressBar: ProgressBar by bindView(R.id.progress)
    private val swipeRefresh: SwipeRefreshLayout by bindView(R.id.swipe_refresh)
    private val list: RecyclerView by bindView(ProR.id.job_details_item_list)
    private val footerPart: View by bindView(ProR.id.footer_part)
    private val horizontalActionsList: RecyclerView by bindView(R.id.list_horizontal_actions)
    private val horizontalActions: LinearLayout by bindView(ProR.id.horizontal_buttons)
    /**
     * Attached to the horizontal action list only when that list gets its adapter, on the first
     * bind that has horizontal buttons.
     */
    private val horizontalActionsViewPool = RecyclerView.RecycledViewPool()
    private val dp8: Int by dp(8)

    private val buyButtonHolder = BuyButtonHolder(itemView, ProR.id.footer_part)
    private val whiteFooterButtonHolder =
        LeftFooterButtonHolder(itemView, ProR.id.button_footer_left)
    /**
     * Public so callers can reach the section adapter; its items are fully replaced on every bind.
     */
    val adapter = JobDetailsSectionsAdapter(googleMapLifecycleDelegate, listener)

    var itemPosition = 0
    var boundItem: JobDetailsItemUi? = null

    init {
        // Start with the section list visible and the progress bar hidden but still taking up its
        // space.
        progressBar.visibility = View.INVISIBLE
        list.visibility = View.VISIBLE
        list.adapter = adapter
        list.layoutManager = LinearLayoutManager(context)
        // Every recycled child is cast to JobDetailsSectionHolder, so the section adapter must
        // only create that holder type, or this cast throws.
        list.setRecyclerListener { holder ->
            (holder as JobDetailsSectionsAdapter.JobDetailsSectionHolder).onViewRecycled()
        }
    }

    /**
     * Takes the default selected business from the first BusinessesToPurchaseWith section. If
     * there is no such section, or it yields no business, the item's
     * defaultSelectedBusinessToPurchase is used instead. Returns null when boundItem is null.
     */
    fun getSelectedBusiness(): Business? = boundItem?.run {
        sectionElements
            .filterIsInstance<JobDetailsItemUi.SectionElement.BusinessesToPurchaseWith>()
            .firstOrNull()
            ?.item?.getDefaultSelectedBusiness()?.model
            ?: defaultSelectedBusinessToPurchase
    }

    /**
     * Rebuilds the page from the item but does not store it in boundItem.
     */
    fun bind(item: JobDetailsItemUi, listener: JobDetailsAdapter.JobDetailsListener) {
        adapter.apply {
            items.clear()
            items += item.sectionElements
            // A full refresh, because the whole section list is replaced rather than diffed.
            notifyDataSetChanged()
        }

        item.bindFooterButtons(listener)

        if (item.horizontalButtons.isNotEmpty()) {
            horizontalActions.visibility = View.VISIBLE
            item.bindHorizontalActions(listener)
        } else {
            horizontalActions.visibility = View.GONE
        }

        // Stops any running refresh spinner; the refresh listener set below replaces the one from
        // the previous bind.
        swipeRefresh.isRefreshing = false
        swipeRefresh.setOnRefreshListener { listener.onRefreshRequested() }
    }

    fun hasDataAlreadyBound(item: JobDetailsItemUi): Boolean {
        // Uses ==, so an item equal to the stored one counts as already bound even if it is a
        // different instance; returns false when nothing is stored.
        return boundItem != null && boundItem == item
    }

    fun resetScrollState() {
        list.scrollToPosition(0)
    }

    private fun JobDetailsItemUi.bindFooterButtons(listener: JobDetailsAdapter.JobDetailsListener) {
        val hasLeftFooterButton = leftFooterButton.isShowing
        val hasBuyButton = buyButton.isShowing

        // The listener is cast, so whatever implements JobDetailsListener here must also implement
        // LeftFooterButtonCallback.
        whiteFooterButtonHolder.bind(leftFooterButton, listener as LeftFooterButtonHolder.LeftFooterButtonCallback)
        buyButtonHolder.bind(
            callback = object : BuyButtonHolder.BuyButtonCallback {
                override fun onConfigureSpcdClick() {
                    listener.onConfigureSpcdClick()
                }

                override fun onConfigureAutoModeClick() {
                    listener.onConfigureAutoModeClick()
                }

                override fun onActivateProfessionalPackClick() {
                    listener.onActivateProfessionalPackClick()
                }

                override fun onJobBuyClick(job: Job) {
                    // The business is looked up when the click happens, so the current selection
                    // in boundItem is sent, not the one at bind time.
                    listener.onJobBuyClick(job, getSelectedBusiness())
                }

                override fun onOpenQuotationDetailsClick(quotationId: String) {
                    throw RuntimeException("Should not happen")
                }
            },
            item = buyButton,
            job = model,
            fromMap = false
        )

        // The footer area is hidden only when neither the left button nor the buy button is
        // showing.
        if (hasLeftFooterButton || hasBuyButton) {
            footerPart.visibility = View.VISIBLE
        } else {
            footerPart.visibility = View.GONE
        }
    }

    private fun JobDetailsItemUi.bindHorizontalActions(listener: JobDetailsAdapter.JobDetailsListener) {
        // The list is set up the first time only: pool, adapter, layout manager and divider. On
        // later binds the existing adapter is reused, which avoids stacking a second divider
        // decoration.
        val adapter =
            if (horizontalActionsList.adapter == null) {
                horizontalActionsList.setRecycledViewPool(horizontalActionsViewPool)
                val adapter =
                    HorizontalButtonsAdapter { i -> this@JobDetailsItemHolder.dp(i).value }
                horizontalActionsList.adapter = adapter
                // Horizontal scrolling is turned off, so the buttons must fit within the list's
                // width.
                horizontalActionsList.layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
                    override fun canScrollHorizontally(): Boolean {
                        return false
                    }
                }
                horizontalActionsList.addItemDecoration(
                    DividerItemDecoration(
                        RecyclerView.HORIZONTAL,
                        dp8
                    )
                )
                horizontalActionsList.setHasFixedSize(true)
                adapter
            } else {
                horizontalActionsList.adapter as HorizontalButtonsAdapter
            }

        adapter.apply {
            // Read at bind time; before the list has been laid out, View.width is 0.
            totalWidth = horizontalActionsList.width
            items.clear()
            items += horizontalButtons
            notifyDataSetChanged()
            // Replaced on each bind, so a pressed action is always reported with the item from the
            // latest bind.
            this.listener = HorizontalButtonsAdapter.Holder.Listener { action ->
                listener.onHorizontalActionPressed(
                    action,
                    this@bindHorizontalActions
                )
            }
        }

    }
}

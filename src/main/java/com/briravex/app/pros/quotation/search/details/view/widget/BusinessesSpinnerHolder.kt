/*
 * Shows a spinner of businesses that a job can be bought with, as one section of the job details
 * list. The generic bind casts its item, unwraps it to BusinessesSpinnerUi, sets visibility, fills
 * the adapter and applies the chosen selection. getSelectedBusiness later reads back which
 * business's model to use.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

import android.view.View
import android.widget.Spinner
import androidx.core.view.isVisible
import com.briravex.app.bindView
import com.briravex.app.business.domain.model.Business
import com.briravex.app.domain.job.ui.JobDetailsItemUi
import com.briravex.app.domain.job.ui.details.BusinessUi
import com.briravex.app.pro.R
import com.briravex.app.pros.quotation.search.details.JobDetailsSectionsAdapter
import com.briravex.app.pros.quotation.search.details.view.BusinessesToPurchaseWithAdapter

/**
 * View holder used for [BusinessesSpinnerUi].
 */
class BusinessesSpinnerHolder(itemView: View) : JobDetailsSectionsAdapter.JobDetailsSectionHolder(itemView) {

    protected val spinner by bindView<Spinner>(R.id.spinner_businesses_to_purchase_with)
    protected val adapter = BusinessesToPurchaseWithAdapter()

    init {
        // The adapter is attached once here; later binds only replace its items.
        spinner.adapter = adapter
    }

    /**
     * Any other item type throws ClassCastException at the cast.
     */
    override fun bind(item: Any) = bind(item as JobDetailsItemUi.SectionElement.BusinessesToPurchaseWith)

    fun bind(item: JobDetailsItemUi.SectionElement.BusinessesToPurchaseWith) {
        bind(item.item)
    }

    fun bind(item: BusinessesSpinnerUi) {
        spinner.isVisible = item.show
        adapter.setItems(item.businesses)

        // Only an explicit business id moves the selection, using the adapter's index for that id.
        when (val selected = item.selected) {
            is SelectedBusinessToPurchaseWith.Business ->
                spinner.setSelection(adapter.indexOfItemWithId(selected.id))

            // We will let Android to be the one choosing first by default.
            SelectedBusinessToPurchaseWith.FirstOne -> Unit
        }
    }

    fun getSelectedBusiness(): Business? {
        // Returns null when no businesses have been set or the list is empty.
        if (adapter.count == 0) return null

        // With a single business, or nothing selected, index 0 is used; with two entries and the
        // second selected, the second's model is returned.
        val ui = if (adapter.count == 1 || spinner.selectedItem == null) {
            adapter.getItem(0)
        } else {
            spinner.selectedItem as BusinessUi
        }

        return ui.model
    }
}

/*
 * Feeds a RecyclerView with transaction rows plus an optional trailing loading row. Callers fill
 * the public items list and toggle loading. The loading row always sits at index items.size, so
 * the view type, the item count and the setter's insert/remove notifications all key off that
 * index. Quotation taps are passed on through the Listener.
 */
package com.briravex.app.pros.transactions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.R
import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.pros.transactions.interactor.TransactionUi
import com.briravex.app.view.ViewHolder

private const val TYPE_ITEM = 0

private const val TYPE_LOADING = 1

class TransactionsAdapter(private val listener: Listener) : RecyclerView.Adapter<ViewHolder>() {

    val items = mutableListOf<TransactionUi>()
    val itemsPerPage = 25

    var loading: Boolean = false
        set(value) {
            // Notifies only on a real change: turning loading on inserts a row at items.size, and
            // turning it off removes that row. With 25 items, for example, the loading row is
            // position 25. Setting the same value again sends nothing.
            if (field != value) {
                if (value) notifyItemInserted(items.size) else notifyItemRemoved(items.size)
            }
            field = value
        }

    /**
     * A position equal to items.size exists only while loading, because getItemCount adds exactly
     * one extra slot.
     */
    override fun getItemViewType(position: Int) =
        if (loading && position == items.size) TYPE_LOADING else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        TYPE_ITEM -> Holder(LayoutInflater.from(parent.context).inflate(com.briravex.app.pro.R.layout.transaction_view_content_item, parent, false))
        TYPE_LOADING -> LoadingHolder(LayoutInflater.from(parent.context).inflate(R.layout.jobs_loading_item, parent, false))
        else -> throw RuntimeException("Unexpected type $viewType")
    }

    override fun getItemCount() = items.size + if (loading) 1 else 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Loading rows have nothing to bind, so only item holders receive data and the listener.
        if (holder is Holder) holder.bind(items[position], listener)
        else if (holder is LoadingHolder) return
    }

    class Holder(itemView: View) : ViewHolder(itemView) {
        private val dateText by bindView<TextView>(R.id.text_date)
        private val titleText by bindView<TextView>(R.id.text_title)
        private val quotationButton by bindView<TextView>(com.briravex.app.pro.R.id.text_quotation)
        private val locatorText by bindView<TextView>(R.id.text_locator)
        private val amountText by bindView<TextView>(com.briravex.app.pro.R.id.text_amount)

        fun bind(item: TransactionUi, listener: Listener) {
            dateText.text = item.date
            titleText.text = item.title

            // An empty quotation title hides the button. Otherwise the click handler captures this
            // item's quotationId and the button is shown, and both must be set again on every bind
            // because holders are recycled.
            if(item.quotationTitle.isNotEmpty()) {
                quotationButton.onClick {
                    listener.onQuotationPressed(item.quotationId)
                }

                quotationButton.text = item.quotationTitle
                quotationButton.visibility = View.VISIBLE
            } else {
                quotationButton.visibility = View.GONE
            }

            locatorText.text = item.locator
            amountText.text = item.price
        }
    }

    class LoadingHolder(itemView: View) : ViewHolder(itemView)

    interface Listener {
        fun onQuotationPressed(quotationId: String)
    }

}

/*
 * RecyclerView adapter for invoice rows plus an optional trailing loading row. Callers mutate the
 * public items list directly and must follow each change with the matching notify call. The
 * loading flag adds one extra position at index items.size, and getItemCount, getItemViewType and
 * the loading setter all rely on that same position.
 */
package com.briravex.app.pros.invoice

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.bindView
import com.briravex.app.onClick
import com.briravex.app.R
import com.briravex.app.view.ViewHolder

private const val TYPE_ITEM = 0
private const val TYPE_LOADING = 1

class InvoicesAdapter(private val listener: Listener): RecyclerView.Adapter<ViewHolder>() {
    // While loading, an extra row is shown after the last item
    var loading = false
        set(value) {
            // Notifies only on an actual change; e.g. with 20 items, turning loading on inserts
            // position 20 and the count becomes 21, turning it off removes it.
            if (field != value) {
                if (value) {
                    notifyItemInserted(items.size)
                } else {
                    notifyItemRemoved(items.size)
                }
            }
            field = value
        }

    /**
     * Position equals items.size only for the loading row, since real rows run from 0 to
     * items.size minus 1.
     */
    override fun getItemViewType(position: Int): Int {
        return if (loading && position == items.size) TYPE_LOADING else TYPE_ITEM
    }

    /**
     * Any view type other than the two constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewHolder: ViewHolder
        when (viewType) {
            TYPE_ITEM -> viewHolder = Holder(LayoutInflater.from(parent.context).inflate(com.briravex.app.pro.R.layout.invoice_view_content_item, parent, false))
            TYPE_LOADING -> viewHolder = LoadingHolder(LayoutInflater.from(parent.context).inflate(R.layout.jobs_loading_item, parent, false))
            else -> throw RuntimeException("Unexpected type $viewType")
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return items.size + if (loading) 1 else 0
    }

    /**
     * The loading row has no data to bind.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder) {
            is Holder -> holder.bind(items[position], listener)
            is LoadingHolder -> {}
        }
    }

    val items = mutableListOf<InvoiceUi>()

    class Holder(itemView: View) : ViewHolder(itemView) {
        private val dateText: TextView by bindView(R.id.text_date)
        private val titleText: TextView by bindView(R.id.text_title)
        private val downloadInvoiceText: TextView by bindView(com.briravex.app.pro.R.id.text_download_invoice)
        private val locatorText: TextView by bindView(R.id.text_locator)
        private val amountText: TextView by bindView(com.briravex.app.pro.R.id.text_amount)

        fun bind(invoice: InvoiceUi, listener: Listener) {
            dateText.text = invoice.date
            titleText.text = invoice.title
            downloadInvoiceText.text = invoice.pdfTitle
            // Re-registered on each bind so a recycled holder reports the url of the invoice it
            // now shows.
            downloadInvoiceText.onClick {
                listener.onDownloadInvoicePressed(invoice.url)
            }
            locatorText.text = invoice.locator
            amountText.text = invoice.amount
        }
    }

    class LoadingHolder(itemView: View): ViewHolder(itemView)

    interface Listener {
        fun onDownloadInvoicePressed(url: String)
    }
}

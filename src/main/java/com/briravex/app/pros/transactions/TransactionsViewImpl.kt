/*
 * A LinearLayout that inflates the transactions layout, exposes its widgets as the
 * TransactionsView properties, and passes clicks, pull-to-refresh and end-of-list scrolling to the
 * injected presenter. The rows live in the adapter, and this view appends to it or clears it and
 * sends the matching notifications.
 */
package com.briravex.app.pros.transactions

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.pros.transactions.interactor.TransactionUi
import com.briravex.app.utils.getString
import com.briravex.app.utils.inflate
import com.briravex.app.utils.list.EndlessRecyclerOnScrollListener
import kotlinx.android.synthetic.main.transactions_view_content.view.*
import timber.log.Timber
import javax.inject.Inject

class TransactionsViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr), TransactionsView {

    /**
     * Injected after construction. The listeners set up in init only call it on user input, so
     * injection has to happen before any input arrives.
     */
    @Inject lateinit var presenter: TransactionsPresenter
    private val adapter = TransactionsAdapter(object : TransactionsAdapter.Listener {
        override fun onQuotationPressed(quotationId: String) = presenter.onQuotationPressed(quotationId)
    })

    override var loading: Boolean
        get() = adapter.loading
        set(value) {
            adapter.loading = value
        }

    override var swipeRefreshing: Boolean
        get() = swipe_refresh.isRefreshing
        set(value) {
            swipe_refresh.isRefreshing = value
        }

    /**
     * Reads true only for GONE, so an INVISIBLE view reads as false.
     */
    override var isGonePayDebt: Boolean
        get() = view_pay_debt.visibility == GONE
        set(value) {
            view_pay_debt.visibility = if(value) GONE else VISIBLE
        }

    override var balance: CharSequence
        get() = text_balance.text
        set(value) {
            text_balance.text = value
        }

    override val searchTerm: String
        get() = edit_search_term.text.toString()

    init {
        // Inflation comes first because every synthetic widget accessor below needs the inflated
        // children.
        inflate(R.layout.transactions_view_content, this)
        toolbar.setTitle(getString(com.briravex.app.R.string.your_transactions))
        toolbar.showUpButton { presenter.onUpPressed() }
        button_pay_consumption.onClick { presenter.onPayConsumptionPressed() }
        button_search.onClick { presenter.onSearchPressed() }
        button_add_balance.onClick { presenter.onAddBalancePressed() }

        val layoutManager = LinearLayoutManager(context)
        // The same layout manager is shared with the list below.
        val scrollListener = object : EndlessRecyclerOnScrollListener(layoutManager) {
            override fun onLoadMore(current_page: Int, totalItemsCount: Int) {
                // Asks for the page after the one reported: a reported page 1 requests page 2,
                // sized by the adapter's itemsPerPage.
                val page = current_page + 1
                Timber.d("Loading even more at page $page")
                presenter.onLoadMoreTransactionsRequested(page, adapter.itemsPerPage)
            }
        }

        swipe_refresh.setOnRefreshListener { presenter.onRefreshRequested() }
        list.addOnScrollListener(scrollListener)
        list.addItemDecoration(DividerItemDecoration(context, R.drawable.invoices_divider, VERTICAL))
        list.layoutManager = layoutManager
        list.adapter = adapter
    }

    /**
     * Notifies only the appended range: with 25 rows shown and 10 added, rows 25 to 34 are
     * reported as inserted.
     */
    override fun addTransactions(items: List<TransactionUi>) {
        val sizeBefore = adapter.items.size
        adapter.items.addAll(items)
        adapter.notifyItemRangeInserted(sizeBefore, items.size)
    }

    /**
     * The whole list is emptied, so the adapter is told that the full data set changed.
     */
    override fun clearTransactions() {
        adapter.items.clear()
        adapter.notifyDataSetChanged()
    }

    override fun closeKeyboard() {
        edit_search_term.hide()
    }
}

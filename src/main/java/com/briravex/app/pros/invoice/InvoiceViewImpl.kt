/*
 * Android layout that implements InvoiceView by inflating a toolbar, a swipe-refresh container and
 * a RecyclerView, and forwards user actions to an injected InvoicePresenter. Rows live in an
 * InvoicesAdapter. The presenter appends pages with addInvoices, resets with clearInvoices, and
 * toggles three separate indicators: a progress dialog, the adapter's trailing loading row and the
 * refresh spinner.
 */
package com.briravex.app.pros.invoice

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.utils.dismissSafe
import com.briravex.app.utils.inflate
import com.briravex.app.utils.list.InfiniteScrollListener

import kotlinx.android.synthetic.main.invoice_view_content.view.*

import java.lang.ref.WeakReference

import javax.inject.Inject

class InvoiceViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), InvoiceView {
    /**
     * Assigned by the hosting activity's component; every callback below reads it, so none may
     * fire before injection.
     */
    @Inject
    lateinit var presenter: InvoicePresenter

    /**
     * The dialog is held weakly, so the getter reports false once it is collected; the setter
     * dismisses any current dialog first, so repeated true calls replace rather than stack
     * dialogs.
     */
    override var loading: Boolean
        get() = dialog?.get()?.isShowing ?: false
        set(loading) {
            dialog?.get()?.dismissSafe()
            if (loading) {
                val dialog = CustomizedProgressDialog(context)
                this.dialog = WeakReference(dialog)
                dialog.show()
            }
        }

    override var listLoading: Boolean
        get() = adapter.loading
        set(loading) {
            adapter.loading = loading
        }

    override var swipeRefreshing: Boolean
        get() = swipe_refresh.isRefreshing
        set(swipeRefreshing) {
            swipe_refresh.isRefreshing = swipeRefreshing
        }

    private var dialog: WeakReference<Dialog>? = null

    /**
     * Download taps on a row pass that invoice's url straight to the presenter.
     */
    val adapter = InvoicesAdapter(object: InvoicesAdapter.Listener {
        override fun onDownloadInvoicePressed(url: String) {
            presenter.onInvoiceUrlPressed(url)
        }
    })

    /**
     * Null while the list is empty; this id is the cursor for the next page.
     */
    override val lastInvoiceId: String?
        get() = adapter.items.lastOrNull()?.id

    init {
        inflate(R.layout.invoice_view_content, this)

        toolbar.setTitle(com.briravex.app.R.string.your_invoices)
        toolbar.showUpButton(listener = {
            presenter.onUpPressed()
        })

        val layoutManager = LinearLayoutManager(context)

        // Requests the next page after the id of the last loaded invoice
        val scrollListener = object: InfiniteScrollListener(layoutManager, { listLoading }, { adapter.items.lastOrNull()?.id }) {
            // The id is re-read when triggered; with no items loaded nothing is requested.
            override fun onLoadMore() {
                adapter.items.lastOrNull()?.id?.let { id ->
                    presenter.onLoadMoreInvoicesRequested(id)
                }
            }
        }

        swipe_refresh.setOnRefreshListener { presenter.onRefreshRequested() }
        list.addOnScrollListener(scrollListener)
        list.addItemDecoration(
                DividerItemDecoration(
                        context,
                        R.drawable.invoices_divider,
                        1
                )
        )
        list.layoutManager = layoutManager
        list.adapter = adapter
    }

    /**
     * Appends after the current rows and notifies only the new range, e.g. with 10 rows and 5 new
     * ones positions 10 to 14 are inserted; an empty page is ignored.
     */
    override fun addInvoices(items: List<InvoiceUi>) {
        if (items.isNotEmpty()) {
            val oldCount = adapter.items.count()
            adapter.items.addAll(items)
            adapter.notifyItemRangeInserted(oldCount, items.size)
        }
    }

    /**
     * Empties the backing list and forces a full rebind rather than per-row removals.
     */
    override fun clearInvoices() {
        adapter.items.clear()
        adapter.notifyDataSetChanged()
    }

    /**
     * Shown as a long Snackbar anchored to this view.
     */
    override fun showPermissionRequiredToast() {
        Snackbar.make(this, com.briravex.app.R.string.accept_permission_to_view_file, Snackbar.LENGTH_LONG).show()
    }
}

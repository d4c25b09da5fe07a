/*
 * Renders the info request list screen as a vertical layout that shows only one of the list, error
 * or empty-state containers for each non-null model, and relays taps, item showings, retries and
 * pull-to-refresh to a presenter. The presenter is read lazily inside every listener, so it only
 * has to be set, by injection or provideDependencies, before the first callback fires. Alert and
 * phone dialogs are handed to a HorizontalButtonsViewWrapper.
 */
package com.briravex.app.search.contact.list.inforequest.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.pro.base.databinding.InfoRequestListViewContentBinding
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter
import com.briravex.app.search.contact.list.inforequest.presentation.model.InfoRequestListUi
import com.briravex.app.search.contact.list.inforequest.view.adapter.InfoRequestAdapter
import com.briravex.app.search.contact.list.presentation.model.PhonesDialogUi
import com.briravex.app.search.contact.list.view.HorizontalButtonsViewWrapper
import com.briravex.app.utils.dp

import javax.inject.Inject

class InfoRequestListViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), InfoRequestListView {

    @Inject lateinit var presenter: InfoRequestListPresenter

    private val binding = InfoRequestListViewContentBinding.inflate(LayoutInflater.from(context), this)
    private val list: RecyclerView get() = binding.list
    private val swipeRefresh: SwipeRefreshLayout get() = binding.swipeRefresh
    private val containerList: LinearLayout get() = binding.containerList
    private val infoRequestsEmptyState: LinearLayout get() = binding.infoRequestsEmptyState.root
    /**
     * Looked up by id on each access; if the id is absent from the inflated layout, init throws
     * when it sets the retry listener.
     */
    private val containerError: View get() = findViewById(com.briravex.app.pro.base.R.id.container_error)

    /**
     * The lambda reads presenter only when a phone is picked, so building the wrapper before the
     * presenter is set is fine.
     */
    private val horizontalButtonsView = HorizontalButtonsViewWrapper(this) { presenter.onPhonePressed(it) }

    private val adapter = InfoRequestAdapter()

    /**
     * A state equal to the current one is ignored, so reassigning an equal Ok skips the full
     * adapter refresh; null is stored but leaves the views as they were.
     */
    override var model: InfoRequestListUi? = null
        set(value) {
            if (value != field) {
                field = value
                if (value != null) {
                    bind(value)
                }
            }
        }

    init {
        orientation = VERTICAL
        // Item-level events come back from the adapter through this listener and are passed
        // straight on to the presenter.
        adapter.listener = object : InfoRequestAdapter.Holder.Listener {
            override fun onHorizontalActionPressed(action: ContactListItemUi.HorizontalButton.Action) {
                presenter.onHorizontalButtonPressed(action)
            }

            override fun onInfoRequestPressed(id: String) {
                presenter.onInfoRequestPressed(id)
            }

            override fun onInfoRequestShown(id: String) {
                presenter.onInfoRequestShown(id)
            }

        }

        list.addItemDecoration(DividerItemDecoration(VERTICAL, context.dp(8)))
        list.layoutManager = LinearLayoutManager(context, VERTICAL, false)
        list.adapter = adapter

        containerError.setOnClickListener { presenter.onErrorRetryPressed() }

        swipeRefresh.setOnRefreshListener({ presenter.onPullToRefresh() })
    }

    private fun bind(value: InfoRequestListUi) {
        // For example, ZeroResults hides the list and error containers and shows only the empty
        // state.
        containerList.visibility = if (value is InfoRequestListUi.Ok) View.VISIBLE else View.GONE
        containerError.visibility = if (value is InfoRequestListUi.Error) View.VISIBLE else View.GONE
        infoRequestsEmptyState.visibility = if (value is InfoRequestListUi.ZeroResults) View.VISIBLE else View.GONE

        if (value is InfoRequestListUi.Ok) {
            bind(value)
        }
    }

    /**
     * Replaces the whole item list and redraws every row, then syncs the swipe spinner, so the
     * presenter must send refreshing false to stop it after a pull.
     */
    private fun bind(value: InfoRequestListUi.Ok) {
        adapter.items = value.items
        adapter.notifyDataSetChanged()
        swipeRefresh.isRefreshing = value.refreshing
    }


    override fun showAlert(text: String) {
        horizontalButtonsView.showAlert(text)
    }

    override fun showOpenCallDialog(item: PhonesDialogUi) {
        horizontalButtonsView.showOpenCallDialog(item)
    }

    override fun showOpenCallDialog(action: ContactListItemUi.HorizontalButton.Action.OpenCallDialog) {
        horizontalButtonsView.showOpenCallDialog(action)
    }

    /**
     * Alternative to field injection; calling it after a user callback has already fired is too
     * late, because reading an unset lateinit presenter throws.
     */
    fun provideDependencies(presenter: InfoRequestListPresenter) {
        this.presenter = presenter
    }

}

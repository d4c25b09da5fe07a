/*
 * Shows the phone-view list screen by switching between a list, an empty state and an error panel
 * according to the assigned PhoneViewListUi. The presenter drives it by setting model, which
 * rebinds only on change. User input flows back the other way: row actions, rows shown on screen,
 * retry taps, pull-to-refresh and phone picks from the button wrapper each call into the
 * presenter. The presenter must be injected or passed to provideDependencies before any of these
 * events fire, because every listener reads it only when it is invoked.
 */
package com.briravex.app.search.contact.list.phoneview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager

import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.pro.base.R
import com.briravex.app.pro.base.databinding.PhoneViewListViewContentBinding
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter
import com.briravex.app.search.contact.list.phoneview.presentation.model.PhoneViewListUi
import com.briravex.app.search.contact.list.phoneview.view.adapter.PhoneViewAdapter
import com.briravex.app.search.contact.list.presentation.model.PhonesDialogUi
import com.briravex.app.search.contact.list.view.HorizontalButtonsViewWrapper
import com.briravex.app.utils.dp

import javax.inject.Inject

class PhoneViewListViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), PhoneViewListView {
    /**
     * The data-class equality check skips rebinding when an equal state arrives again, and
     * assigning null keeps the old state's views on screen.
     */
    override var model: PhoneViewListUi? = null
        set(value) {
            if (value != field) {
                field = value
                value?.let {
                    bind(it)
                }
            }
        }

    private val binding = PhoneViewListViewContentBinding.inflate(LayoutInflater.from(context), this)
    private val list get() = binding.list
    private val phoneViewsEmptyState get() = binding.phoneViewsEmptyState.root
    private val swipeRefresh get() = binding.swipeRefresh
    private val containerList get() = binding.containerList
    /**
     * Found by id on each access rather than through the binding, so the inflated layout must
     * contain a view with this id.
     */
    private val containerError get() = findViewById<View>(R.id.container_error)
    /**
     * The wrapper shows the button dialogs and alerts; a number the user picks there is sent to
     * the presenter.
     */
    private val horizontalButtonsView = HorizontalButtonsViewWrapper(this) { number ->
        presenter.onPhonePressed(number)
    }
    private val adapter = PhoneViewAdapter()

    @Inject
    lateinit var presenter: PhoneViewListPresenter

    init {
        orientation = VERTICAL
        // Adapter callbacks are forwarded to the presenter; for an action, only the button is
        // passed on, not its row.
        adapter.listener = object : PhoneViewAdapter.Holder.Listener {
            override fun onHorizontalActionPressed(
                button: ContactListItemUi.HorizontalButton.Action,
                item: PhoneViewListUi.Ok.PhoneViewItemUi
            ) {
                presenter.onHorizontalButtonPressed(button)
            }

            override fun onShownPhoneView(phoneViewId: String) {
                presenter.onShownPhoneView(phoneViewId)
            }
        }

        list.apply {
            // Puts an 8 dp divider, converted to pixels, between the rows of the vertical list.
            addItemDecoration(
                DividerItemDecoration(
                    VERTICAL,
                    context.dp(8),
                )
            )
            layoutManager = LinearLayoutManager(context, VERTICAL, false)
            adapter = this@PhoneViewListViewImpl.adapter
        }

        containerError.setOnClickListener { presenter.onErrorRetryPressed() }
        swipeRefresh.setOnRefreshListener { presenter.onPullToRefresh() }
    }

    fun provideDependencies(presenter: PhoneViewListPresenter) {
        this.presenter = presenter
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
     * Each state makes exactly one container visible: Ok shows the list, Error the retry panel,
     * ZeroResults the empty state.
     */
    private fun bind(value: PhoneViewListUi) {
        value.apply {
            containerList.isVisible = this is PhoneViewListUi.Ok
            containerError.isVisible = this is PhoneViewListUi.Error
            phoneViewsEmptyState.isVisible = this is PhoneViewListUi.ZeroResults

            if (this is PhoneViewListUi.Ok) {
                bind(this)
            }
        }
    }

    private fun bind(value: PhoneViewListUi.Ok) {
        // The whole item list is replaced and every row is redrawn, with no per-item diffing.
        adapter.items = value.items
        adapter.notifyDataSetChanged()
        // The spinner follows the model, so after a pull-to-refresh the presenter must send
        // refreshing false to hide it.
        swipeRefresh.isRefreshing = value.refreshing
    }
}

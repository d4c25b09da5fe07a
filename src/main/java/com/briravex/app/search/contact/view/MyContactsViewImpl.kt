/*
 * A LinearLayout that renders the contacts screen. It shows a header with a filter button and a
 * contact-type spinner, and below it one of three child lists. The presenter pushes a MyContactsUi
 * through model, and bind then splits it into header, filter button and selector updates. User
 * input goes the other way: filter clicks and spinner selections call back into the presenter.
 * provideDependencies must run before the user can interact, because presenter is lateinit and is
 * read only inside those callbacks.
 */
package com.briravex.app.search.contact.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.briravex.app.pro.base.R
import com.briravex.app.pro.base.databinding.MyContactsViewContentBinding
import com.briravex.app.search.contact.domain.datatype.ContactType
import com.briravex.app.search.contact.list.contact.presentation.ContactListPresenter
import com.briravex.app.search.contact.list.contact.view.ContactListViewImpl
import com.briravex.app.search.contact.list.inforequest.presentation.InfoRequestListPresenter
import com.briravex.app.search.contact.list.inforequest.view.InfoRequestListViewImpl
import com.briravex.app.search.contact.list.phoneview.presentation.PhoneViewListPresenter
import com.briravex.app.search.contact.list.phoneview.view.PhoneViewListViewImpl
import com.briravex.app.search.contact.list.presentation.MyContactsPresenter
import com.briravex.app.search.contact.list.presentation.model.MyContactsUi
import com.briravex.app.search.contact.view.adapter.ContactSelectorAdapter
import com.briravex.app.search.presentation.model.ContactSelectorUi
import com.briravex.app.search.presentation.model.MyContactsHeaderUi
import com.briravex.app.utils.getColorCompat
import javax.inject.Inject

class MyContactsViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MyContactsView {

    private val binding: MyContactsViewContentBinding

    @Inject
    lateinit var presenter: MyContactsPresenter

    override val phoneViewListView: PhoneViewListViewImpl
        get() = binding.phoneViewListView.root

    override val infoRequestListView: InfoRequestListViewImpl
        get() = binding.infoRequestListView.root

    override val contactsListView: ContactListViewImpl
        get() = binding.purchasedJobsView.root

    // Rebinds only when a different model is set
    override var model: MyContactsUi? = null
        set(viewModel) {
            // Setting an equal model is ignored. Setting null clears the stored model but leaves
            // the views showing the last bound state.
            if (viewModel != field) {
                field = viewModel
                if (viewModel != null) {
                    bind(viewModel)
                }
            }
        }

    private fun bind(value: MyContactsUi) {
        bind(value.header)

        // Only the list matching contactTypeShown is visible. For example, InfoRequests hides the
        // bought-contacts and phone-view lists.
        contactsListView.isVisible = value.contactTypeShown == ContactType.BoughtContacts
        infoRequestListView.isVisible = value.contactTypeShown == ContactType.InfoRequests
        phoneViewListView.isVisible = value.contactTypeShown == ContactType.PhoneViews
    }

    private val contactsSubmenuBinding
        get() = binding.contactsSubmenu

    private fun bind(value: MyContactsHeaderUi) {
        bind(value.filterButton)
        bind(value.contactSelectorUi)
    }

    private val activeFiltersCount
        get() = contactsSubmenuBinding.activeFiltersCount

    /**
     * A disabled filter button gets grey icon and text, and its badge is hidden.
     */
    private fun bind(value: MyContactsHeaderUi.FilterButton) {
        jobsFilter.isEnabled = value.enabled

        jobsFilterIcon.setTextColor(
            context.getColorCompat(
                when (value.enabled) {
                    true -> R.color.secondary_text
                    false -> R.color.briravex_grey_new_13
                }
            )
        )

        jobsFilterText.setTextColor(
            context.getColorCompat(
                when (value.enabled) {
                    true -> R.color.secondary_text
                    false -> R.color.briravex_grey_new_13
                }
            )
        )

        // isInvisible keeps the badge's space in the layout. With badge 3 and the button enabled,
        // "3" shows; with badge 0 or a disabled button, nothing shows. The text is still set
        // either way.
        activeFiltersCount.isInvisible = (value.badge == 0 || value.enabled == false)
        activeFiltersCount.text = value.badge.toString()
    }

    private val jobsFilter
        get() = contactsSubmenuBinding.jobsFilter

    private val spinnerContactsType
        get() = contactsSubmenuBinding.spinnerContactsType

    private fun bind(value: ContactSelectorUi) {
        // The adapter's items are replaced wholesale and then notified, so the spinner redraws all
        // rows before the selection index is applied.
        contactSelectorAdapter.items = value.items
        contactSelectorAdapter.notifyDataSetChanged()
        // selectedRowIndex refers to a position in value.items, the list that was just assigned.
        spinnerContactsType.setSelection(value.selectedRowIndex)
    }

    private val jobsFilterIcon
        get() = contactsSubmenuBinding.jobsFilterIcon

    private val jobsFilterText
        get() = contactsSubmenuBinding.jobsFilterText
    private val contactSelectorAdapter: ContactSelectorAdapter


    init {
        // binding must be assigned first, because every getter above reads it. Inflating with
        // attachToParent true makes the content children of this layout.
        binding = MyContactsViewContentBinding.inflate(LayoutInflater.from(context), this, true)
        contactSelectorAdapter = ContactSelectorAdapter()
        jobsFilter.setOnClickListener { presenter.onShowFiltersPressed() }
        spinnerContactsType.adapter = contactSelectorAdapter
        spinnerContactsType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // The position indexes the adapter's current items, and the selected row's type is
                // forwarded to the presenter.
                presenter.onContactTypeSelected((contactSelectorAdapter.items[position] as ContactSelectorUi.Row).type)
            }

            override fun onNothingSelected(parent: AdapterView<*>) = Unit
        }
    }

    fun provideDependencies(
        listPresenter: ContactListPresenter,
        presenter: MyContactsPresenter,
        infoRequestListPresenter: InfoRequestListPresenter,
        phoneViewListPresenter: PhoneViewListPresenter
    ) {
        // Each child list gets its own presenter, and the screen presenter is stored last for the
        // filter and spinner callbacks.
        contactsListView.provideDependencies(listPresenter)
        infoRequestListView.provideDependencies(infoRequestListPresenter)
        phoneViewListView.provideDependencies(phoneViewListPresenter)
        this.presenter = presenter
    }
}

/*
 * Android list view that shows contacts through a ContactListAdapter and forwards each user action
 * to the ContactListPresenter. The presenter is lateinit and must be set by injection or
 * provideDependencies before any callback runs. Content arrives as position and item pairs that
 * overwrite or append adapter entries. While loading, skeleton placeholders are appended and later
 * stripped, and every change is followed by a full adapter refresh.
 */
package com.briravex.app.search.contact.list.contact.view

import android.content.Context
import android.util.AttributeSet
import com.briravex.app.search.contact.list.contact.presentation.ContactListPresenter
import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.contact.list.contact.view.adapter.ContactListAdapter
import com.briravex.app.search.contact.list.presentation.model.PhonesDialogUi
import com.briravex.app.search.contact.list.view.BaseJobsListView
import com.briravex.app.search.contact.list.view.HorizontalButtonsViewWrapper
import com.briravex.app.search.contact.list.view.dialog.PhonesDialog
import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.app.utils.dp
import com.briravex.clean.CLog
import javax.inject.Inject

class ContactListViewImpl @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseJobsListView(context, attrs, defStyleAttr), ContactListView, ContactListAdapter.Listener {

    @Inject
    public override lateinit var jobListPresenter: ContactListPresenter

    /**
     * The callback passes the pressed number to the presenter, so jobListPresenter must be
     * initialised before any number is pressed.
     */
    private val horizontalButtonsView: HorizontalButtonsViewWrapper =
        HorizontalButtonsViewWrapper(this) { number -> jobListPresenter.onPhonePressed(number) }

    override val adapter: ContactListAdapter = ContactListAdapter(listener = this)

    /**
     * Backed by the adapter's loading flag, so the more-items indicator state is kept in the
     * adapter and not in this view.
     */
    override var moreItemsProgressShown: Boolean
        get() = adapter.loading
        set(value) {
            adapter.loading = value
        }

    override val itemDividerThicknessPx: Int
        get() = context.dp(8)

    override fun onJobClick(jobId: String, itemIndex: Int) {
        CLog.d("OnJobClick with index $itemIndex")
        // The presenter identifies the contact only by its list index, and jobId is not passed on.
        jobListPresenter.onContactClicked(itemIndex)
    }

    override fun onVerticalActionPressed(
        action: ContactListItemUi.VerticalButton.RealVerticalButton.Action,
        contact: ContactListItemUi.BoughtContact,
        event: ContactListItemUi.Event?,
    ) = jobListPresenter.onVerticalActionPressed(action, contact, event)

    override fun onHorizontalActionPressed(
        button: ContactListItemUi.HorizontalButton.Action,
        contact: ContactListItemUi.BoughtContact
    ) = jobListPresenter.onHorizontalActionPressed(button, contact)

    /**
     * This overload shows a standalone phone dialog built from dialog data, while the overload
     * below delegates to the horizontal buttons wrapper.
     */
    override fun showOpenCallDialog(item: PhonesDialogUi) {
        PhonesDialog.show(
            parent = this,
            item = item,
            listener = object : PhonesDialog.Listener {
                override fun onPhonePressed(number: String) =
                    jobListPresenter.onPhonePressed(number)
            },
        )
    }

    override fun showOpenCallDialog(action: ContactListItemUi.HorizontalButton.Action.OpenCallDialog) {
        horizontalButtonsView.showOpenCallDialog(action)
    }

    override fun onJobShown(jobId: String, boughtByBusinessId: String) =
        jobListPresenter.onJobShown(jobId, boughtByBusinessId)

    override fun bindItems(content: JobListUi.Screen.Content) {
        // Only ContactsShown content is expected here, and any other Content subtype makes the
        // cast throw ClassCastException.
        bindContacts((content as JobListUi.Screen.Content.ContactsShown).jobListUi)
    }

    private fun bindContacts(items: List<Pair<Int, ContactListItemUi>>) {
        // A position inside the current list replaces that entry, and any other position appends.
        // For example, with 5 items, (3, x) replaces index 3 and (5, y) adds a sixth item. A
        // position such as 9 also appends at the end, not at index 9.
        items.forEach { (position, item) ->
            if (position < adapter.items.size) {
                adapter.items[position] = item
            } else {
                adapter.items.add(item)
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun bindSkeletons() {
        val currentItemCount = adapter.items.size
        (0..2).map {
            it + currentItemCount to ContactListItemUi.Skeleton
        }.forEach { (position, item) ->
            if (position < adapter.items.size) {
                adapter.items[position] = item
            } else {
                adapter.items.add(item)
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onSkeletonClick() {}

    override fun onSkeletonShown() {}

    override fun unbindSkeletons() {
        // The list is filtered into a new list before clearing, so the adapter's list is not
        // changed while it is being read.
        adapter.items
            .filter { it !is ContactListItemUi.Skeleton }
            .run {
                adapter.items.clear()
                adapter.items.addAll(this)
            }
        adapter.notifyDataSetChanged()
    }

    fun provideDependencies(presenter: ContactListPresenter) {
        jobListPresenter = presenter
    }

    override fun flagJobAsSeen(id: String) = adapter.flagAsSeen(id)

    override fun refreshFlaggedJobsAsSeen() = adapter.refreshFlaggedJobsAsSeen()

    override fun bindBanner(banner: JobListUi.Banner) {}

    override fun bindHeader(header: JobListUi.Header) {}
}

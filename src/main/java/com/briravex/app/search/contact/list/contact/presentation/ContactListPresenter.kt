package com.briravex.app.search.contact.list.contact.presentation

import com.briravex.app.search.contact.list.contact.presentation.model.ContactListItemUi
import com.briravex.app.search.presentation.JobListPresenter

interface ContactListPresenter : JobListPresenter {

    /**
     * jobPosition is the adapter index of the clicked item, as the view passes it from onJobClick.
     */
    fun onContactClicked(jobPosition: Int)

    fun onVerticalActionPressed(
        action: ContactListItemUi.VerticalButton.RealVerticalButton.Action,
        contact: ContactListItemUi.BoughtContact,
        event: ContactListItemUi.Event?
    )

    fun onHorizontalActionPressed(
        action: ContactListItemUi.HorizontalButton.Action,
        contact: ContactListItemUi.BoughtContact
    )

    fun onPhonePressed(phone: String)

    /**
     * Notifies business user has seen job.
     *
     * @param jobId job identifier
     * @param businessId business identifier who is seeing job
     */
    fun onJobShown(jobId: String, businessId: String)
}

package com.briravex.app.search.contact.list.contact.view

import com.briravex.app.search.contact.list.view.HorizontalButtonsView
import com.briravex.app.search.view.CommonJobListView

/**
 * Adds seen-state marking of jobs to the common job list view.
 */
interface ContactListView : CommonJobListView, HorizontalButtonsView {

    /**
     * Mark job as seen
     *
     * @param id job identifier
     */
    fun flagJobAsSeen(id: String)

    /**
     * Refresh job as seen.
     */
    fun refreshFlaggedJobsAsSeen()
}

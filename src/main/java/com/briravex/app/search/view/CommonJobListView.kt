/*
 * Contract for a job list screen, letting a presenter read the scroll position and job count, swap
 * the model, and drive refreshing, paging progress and alerts.
 */
package com.briravex.app.search.view

import com.briravex.app.search.presentation.model.JobListUi
import com.briravex.clean.mvp.Presenter

interface CommonJobListView : Presenter.View {
    val firstVisibleListItemIndex: Int
    val jobCount: Int
    var model: JobListUi?
    fun isRefreshingAnything(): Boolean

    var moreItemsProgressShown: Boolean
    fun clearJobs()
    fun scrollToListPosition(position: Int)
    fun showListRefreshing()
    fun bindItems(content: JobListUi.Screen.Content)
    fun showAlert(text: String)
}

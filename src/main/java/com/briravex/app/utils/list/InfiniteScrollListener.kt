/*
 * Requests more data when a linear RecyclerView is scrolled down near its end. Scroll events are
 * ignored while data is loading, or when the last item id still equals the one recorded at the
 * previous trigger, so each list end fires onLoadMore only once.
 */
package com.briravex.app.utils.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class InfiniteScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val isDataLoading: () -> Boolean,
    private val lastItemId: () -> String?) : RecyclerView.OnScrollListener() {

    private var lastLoadedItem: String? = null
    private val loadMoreRunnable = Runnable { onLoadMore() }

    abstract fun onLoadMore()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy < 0) {
            return
        }

        if (isDataLoading()) {
            return
        }

        if (lastLoadedItem == lastItemId()) {
            return
        }

        val visibleItemCount = recyclerView.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition: Int = layoutManager.findFirstVisibleItemPosition()

        // For example, with 30 items and 10 on screen, this fires once the first visible position
        // reaches 15.
        if (totalItemCount - visibleItemCount <= firstVisibleItemPosition + VISIBLE_THRESHOLD) {
            lastLoadedItem = lastItemId()
            recyclerView.post(loadMoreRunnable)
        }
    }

    companion object {
        private const val VISIBLE_THRESHOLD = 5
    }
}

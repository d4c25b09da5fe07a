package com.briravex.app.common.list

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.briravex.clean.CLog

/**
 * Endless scroll listener that requests the next page when the end of the list is near,
 * skipping the request while a skeleton is shown.
 */
abstract class SkeletonEndlessScrollListener : RecyclerView.OnScrollListener {
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    private var visibleThreshold = 5

    // The current offset index of data you have loaded
    private var currentPage = 0

    // The total number of items in the dataset after the last load
    private var previousTotalItemCount = 0

    // True if we are still waiting for the last set of data to load.
    private var loading = true

    // Sets the starting page index
    private val startingPageIndex = 0

    private val layoutManager: RecyclerView.LayoutManager

    constructor(layoutManager: GridLayoutManager) {
        this.layoutManager = layoutManager
        // Grid rows hold spanCount items, so the threshold counts rows: 5 with 3 spans becomes 15
        // items.
        visibleThreshold *= layoutManager.spanCount
    }

    constructor(layoutManager: LinearLayoutManager) {
        this.layoutManager = layoutManager
    }

    constructor(layoutManager: StaggeredGridLayoutManager) {
        this.layoutManager = layoutManager
        visibleThreshold *= layoutManager.spanCount
    }

    /**
     * Returns the largest of the per-span last positions; an empty array gives 0.
     */
    fun getLastVisibleItem(lastVisibleItemPositions: IntArray): Int {
        val minSize = lastVisibleItemPositions.size
        var maxSize = 0
        for (i in 0 until minSize) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i]
            } else if (lastVisibleItemPositions[i] > maxSize)
                maxSize = lastVisibleItemPositions[i]
        }
        return maxSize
    }

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        var lastVisibleItemPosition = 0
        val totalItemCount = layoutManager.itemCount
        // Local copy lets the type checks below smart-cast.
        val layoutManager = this.layoutManager
        if (layoutManager is StaggeredGridLayoutManager) {
            val lastVisibleItemPositions =
                layoutManager.findLastVisibleItemPositions(null)
            lastVisibleItemPosition = getLastVisibleItem(lastVisibleItemPositions)
        } else if (layoutManager is GridLayoutManager) {
            lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        } else if (layoutManager is LinearLayoutManager) {
            lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        }

        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading) {
            // Only a larger count ends loading; an equal or smaller count keeps it true, so no
            // page is requested until resetState.
            if (totalItemCount > previousTotalItemCount) {
                CLog.d("Setting loading to false. Previous is %s", totalItemCount)
                loading = false
                previousTotalItemCount = totalItemCount
            }
        }

        // Example: threshold 5, last visible 16, total 20 gives 21 > 20, so the next page is
        // requested.
        if (!loading && lastVisibleItemPosition + visibleThreshold > totalItemCount) {
            // Verifying if it's already loading aka we have more than [visibleThreshold] items
            // and we didn't put the SkeletonLoading yet.
            if (view.adapter!!.itemCount > visibleThreshold && !isSkeletonShown) {
                CLog.d("Notifying %s", currentPage + 1)

                // Increments before posting; the captured values keep the posted call fixed even
                // if the fields change first.
                val currentPageFinal = ++currentPage
                val finalTotalItemCount = totalItemCount
                // Posted so the adapter can change outside the scroll callback, where RecyclerView
                // rejects adapter updates.
                view.post {
                    onLoadMore(currentPageFinal, finalTotalItemCount)
                }
                // Set at once so later scroll events don't request the same page before the posted
                // load adds items.
                loading = true
            }
        }
    }

    // Call this method whenever performing new searches
    fun resetState() {
        // Loading stays true until the next data makes the item count grow past 0.
        currentPage = startingPageIndex
        previousTotalItemCount = 0
        loading = true
    }

    abstract val isSkeletonShown: Boolean

    // Defines the process to actually load more data based on page
    abstract fun onLoadMore(page: Int, totalItemsCount: Int)
}

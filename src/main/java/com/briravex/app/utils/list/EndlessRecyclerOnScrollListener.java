/*
 * Watches a RecyclerView's scrolling and asks a subclass to load the next page once the last
 * visible item comes within a threshold of the end of the list. onScrolled reads the item count
 * and last visible position from whichever layout manager was given, clears the loading flag once
 * the count has grown past the last recorded count, and then, if not loading, bumps the page
 * counter and posts onLoadMore. Call resetState after the list is cleared or shrinks, since
 * loading only clears when the item count exceeds previousTotalItemCount.
 */
package com.briravex.app.utils.list;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import timber.log.Timber;

public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Number of items from the end at which a load fires; the grid constructors multiply it by the
     * span count, so 5 becomes 15 with 3 columns.
     */
    private int visibleThreshold = 5;
    private int currentPage = 0;
    private int previousTotalItemCount = 0;
    /**
     * Starts true, so nothing loads until the adapter first reports more items than
     * previousTotalItemCount, which starts at 0.
     */
    private boolean loading = true;
    private int startingPageIndex = 0;

    private RecyclerView.LayoutManager mLayoutManager;

    public EndlessRecyclerOnScrollListener(GridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    public EndlessRecyclerOnScrollListener(LinearLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    public EndlessRecyclerOnScrollListener(StaggeredGridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        visibleThreshold = visibleThreshold * layoutManager.getSpanCount();
    }

    /**
     * Returns the largest of the per-span last positions, e.g. {7, 9, 8} gives 9; an empty array
     * gives 0.
     */
    public int getLastVisibleItem(int[] lastVisibleItemPositions) {
        int maxSize = 0;
        for (int i = 0; i < lastVisibleItemPositions.length; i++) {
            if (i == 0) {
                maxSize = lastVisibleItemPositions[i];
            } else if (lastVisibleItemPositions[i] > maxSize) {
                maxSize = lastVisibleItemPositions[i];
            }
        }
        return maxSize;
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, int dx, int dy) {

        int totalItemCount = mLayoutManager.getItemCount();
        int lastVisibleItem = 0;
        if (mLayoutManager instanceof StaggeredGridLayoutManager) {
            int[] lastVisibleItemPositions = ((StaggeredGridLayoutManager) mLayoutManager).findLastVisibleItemPositions(null);
            lastVisibleItem = getLastVisibleItem(lastVisibleItemPositions);
        } else if (mLayoutManager instanceof GridLayoutManager) {
            lastVisibleItem = ((GridLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        } else if (mLayoutManager instanceof LinearLayoutManager) {
            lastVisibleItem = ((LinearLayoutManager) mLayoutManager).findLastVisibleItemPosition();
        }

        // A grown item count means the last requested page has arrived, so a new request is
        // allowed and the new count becomes the baseline.
        if (loading && totalItemCount > previousTotalItemCount) {
            Timber.d("Setting loading to false. Previous is %s", totalItemCount);
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn't currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading
                && (lastVisibleItem + visibleThreshold) > totalItemCount
                && recyclerView.getAdapter().getItemCount() > visibleThreshold) {
            // With threshold 5 and 20 items, reaching position 16 gives 16 + 5 > 20 and requests
            // page currentPage + 1; the adapter check never fires for lists of 5 or fewer items.
            Timber.d("Notifying %s", currentPage + 1);
            final int currentPageFinal = currentPage + 1;
            currentPage = currentPageFinal;
            // The call is posted, so it runs on a later turn of the message queue after this
            // scroll callback returns; page and item count are captured as values at this moment.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    onLoadMore(currentPageFinal, totalItemCount);
                }
            });
            // Set at once, before the posted call runs, so further scroll events cannot request
            // the same page a second time.
            loading = true;
        }

    }

    /**
     * Puts the page back to startingPageIndex and the baseline to 0, so the next grown item count
     * re-enables loading and pages count from 1 again.
     */
    public void resetState() {
        this.currentPage = this.startingPageIndex;
        this.previousTotalItemCount = 0;
        this.loading = true;
    }

    /**
     * page starts at startingPageIndex + 1; totalItemsCount is the item count seen when the load
     * fired.
     */
    public abstract void onLoadMore(int page, int totalItemsCount);
}

/*
 * Feeds a ViewPager with job detail pages whose views and items come from an inner
 * JobDetailsAdapter. Each pager slot is keyed by a Page: a JobPage when the inner adapter has an
 * item at that position, otherwise a LoadingPage showing an empty layout. On data changes,
 * getItemPosition rebuilds pages whose item appeared, vanished or changed. setItemAt instead
 * rebinds a visible page in place when it finds one. One scrapped job view is kept through a weak
 * reference and reused for the next job page.
 */
package com.briravex.app.pros.quotation.search.details.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.briravex.app.domain.job.ui.JobDetailsItemUi;
import com.briravex.app.maps.GoogleMapLifecycleDelegate;
import com.briravex.app.pro.R;
import com.briravex.app.pros.quotation.search.details.view.widget.JobDetailsItemHolder;
import com.briravex.app.util.Preconditions;

import java.lang.ref.WeakReference;
import java.util.List;

import timber.log.Timber;

public class JobDetailsPagerAdapter extends PagerAdapter {

    /**
     * With this true, every destroyed JobPage view goes into the one-slot pool, and LoadingPage
     * views are never pooled.
     */
    private static final boolean ENABLE_VIEW_RECYCLING = true;

    private JobDetailsAdapter adapter;
    /**
     * This starts at zero, so the pager shows nothing until setJobsToShowCount is called.
     */
    private int jobsToShow;
    private ViewPager pager;

    /**
     * Holds at most one scrapped view, and the reference is weak, so the view may be collected and
     * the pool then reads as empty.
     */
    private WeakReference<View> viewPool = new WeakReference<>(null);


    public JobDetailsPagerAdapter(JobDetailsAdapter.JobDetailsListener listener, GoogleMapLifecycleDelegate googleMapLifecycleDelegate, ViewPager pager) {
        this.pager = pager;
        Preconditions.checkNotNull(googleMapLifecycleDelegate, "googleMapLifecycleDelegate");
        adapter = new JobDetailsAdapter(listener, googleMapLifecycleDelegate);
    }

    public void setItems(List<JobDetailsItemUi> jobs) {
        adapter.setItems(jobs);
    }

    @Override
    public int getCount() {
        // The count is independent of how many items the inner adapter holds, and positions
        // without an item become loading pages.
        return jobsToShow;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The returned Page, not the view, is the key the pager later passes to destroyItem,
        // isViewFromObject and getItemPosition.
        Page page = getPageOfPosition(container, position);
        container.addView(page.getView());

        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Timber.v("Destroying item at position %s. Item is %s", position, object);
        Page page = (Page) object;
        // Pooling a view displaces any view already in the pool.
        if (page instanceof JobPage && ENABLE_VIEW_RECYCLING) {
            View pageView = page.getView();
            scrapView(pageView);
        }

        container.removeView(page.getView());
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        Page page = (Page) o;
        return view == page.getView();
    }

    @Override
    public int getItemPosition(Object object) {
        Page page = (Page) object;
        boolean hasItemPosition = adapter.existsItemInThatPosition(page.getPosition());

        // Example: a LoadingPage at position 3 whose item has since arrived needs a refresh, so
        // POSITION_NONE makes the pager destroy it and call instantiateItem again, which now
        // builds a JobPage.
        if (pageNeedsRefresh(page)) {
            Timber.v("Position of item %s? %s (need refresh)", object, "POSITION_NONE");
            return POSITION_NONE;
        } else if (hasItemPosition) {
            int itemPosition = page.getPosition();
            Timber.v("Position of item %s? %s", object, itemPosition);
            return itemPosition;
        }

        Timber.v("Position of item %s? UNCHANGED", object);
        return POSITION_UNCHANGED;
    }

    @Override
    public void notifyDataSetChanged() {
        Timber.v("Notify");
        super.notifyDataSetChanged();
    }

    private Page getPageOfPosition(ViewGroup container, int position) {
        if (adapter.existsItemInThatPosition(position)) {
            JobDetailsItemUi item = adapter.getItem(position);

            Timber.v("Instantiating item at position %s. Item is %s", position, item.getQuotationId());
            // This is null when nothing was scrapped or the pooled view was collected, and getView
            // receives it either way.
            View contentView = reuseScrappedView();
            contentView = adapter.getView(position, contentView, container);
            return new JobPage(contentView, item, position);
        } else {
            Timber.v("Instantiating item at position %s. Item is %s", position, "Empty");
            View emptyView = inflateEmptyPage(container);
            return new LoadingPage(emptyView, position);
        }
    }

    private boolean pageNeedsRefresh(Page page) {
        boolean jobPage = page instanceof JobPage;

        // A job page is stale when its position no longer has an item, or when the item there no
        // longer equals the one the page was built with.
        if (jobPage) {
            if (!adapter.existsItemInThatPosition(page.getPosition())) {
                return true;
            } else {
                JobDetailsItemUi newJobItem = adapter.getItem(page.getPosition());
                JobDetailsItemUi oldJobItem = ((JobPage) page).item;
                if (!newJobItem.equals(oldJobItem)) {
                    return true;
                }
            }
        }

        boolean itemExistsInThisPosition = adapter.existsItemInThatPosition(page.getPosition());
        boolean loadingPage = page instanceof LoadingPage;
        boolean hadContent = jobPage;
        // A JobPage reaches this line only when its item still exists and is equal, so the result
        // is false for it; for a LoadingPage the result is true once an item exists at its
        // position.
        return (itemExistsInThisPosition && loadingPage) || (!itemExistsInThisPosition && hadContent);
    }

    private View inflateEmptyPage(ViewGroup container) {
        return LayoutInflater.from(container.getContext()).inflate(R.layout.job_details_view_empty, container, false);
    }

    public abstract static class Page {
        private int position;
        public View view;

        public Page(View view, int position) {
            this.view = view;
            this.position = position;
        }

        public View getView() {
            return view;
        }

        public int getPosition() {
            return position;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{ " +
                    "position=" + position +
                    "}";
        }
    }

    public static class LoadingPage extends Page {

        public LoadingPage(View view, int position) {
            super(view, position);
        }

    }

    public static class JobPage extends Page {

        private JobDetailsItemUi item;

        public JobPage(View view, JobDetailsItemUi item, int position) {
            super(view, position);
            this.item = item;
        }
    }

    /**
     * Empties the pool while taking the view, so one view is never handed to two pages.
     */
    private View reuseScrappedView() {
        View scrappedView = viewPool.get();
        viewPool = new WeakReference<>(null);
        return scrappedView;
    }

    private void scrapView(View view) {
        View scrappedView = this.viewPool.get();
        if (scrappedView != null) {
            recycleMapView(scrappedView);
        }
        this.viewPool = new WeakReference<>(view);
    }

    private void recycleMapView(View view) {
        // Map views are intentionally left untouched.
    }


    public void setItemAt(int position, JobDetailsItemUi item) {
        Timber.v("Set job %s at index %s", item.getQuotationId(), position);
        adapter.setItemAt(position, item);

        // A page counts as bound when a child of the pager carries a JobDetailsItemHolder whose
        // item position matches.
        boolean boundPageFound = isPageBound(position);

        if (boundPageFound) {
            // A bound page is rebound in place without a data-set change; otherwise notifying lets
            // getItemPosition decide which pages to rebuild.
            updatePageHavingItemPosition(position);
        } else {
            notifyDataSetChanged();
        }
    }

    public void setEmptyItemAt(int position) {
        Timber.v("Set empty job at index %s", position);
        adapter.setEmptyItemAt(position);

        // This always notifies, so every live page goes through getItemPosition and
        // pageNeedsRefresh again.
        notifyDataSetChanged();
    }

    public void setJobsToShowCount(int count) {
        // Does not notify the pager, and ViewPager throws if its count changes without
        // notifyDataSetChanged, so callers must notify after this.
        jobsToShow = count;
    }

    public void updatePageHavingItemPositionIfBound(int position) {
        if (isPageBound(position)) {
            updatePageHavingItemPosition(pager, position);
        }
    }

    public void updatePageHavingItemPosition(int position) {
        // Throws IllegalArgumentException when no child has a holder for this position; use
        // updatePageHavingItemPositionIfBound when that can happen.
        final View view = findPageViewWithItemPosition(pager, position);

        doUpdatePage(position, view);
    }

    public void updatePageHavingItemPosition(ViewGroup container, int position) {
        final View view = findPageViewWithItemPosition(container, position);

        doUpdatePage(position, view);
    }

    public boolean isPageBound(int position) {
        return findPageViewOrNull(pager, position) != null;
    }

    public View findPageViewOrNull(int position) {
        return findPageViewOrNull(pager, position);
    }

    public JobDetailsItemHolder getHolderOfCurrentView() {
        // Treats the pager's current page index as an item position, and returns null when no
        // child carries a holder for it.
        View pageViewOrNull = findPageViewOrNull(pager.getCurrentItem());
        if (pageViewOrNull == null) {
            return null;
        }
        return getHolderOfPage(pageViewOrNull);
    }

    public View findPageViewOrNull(ViewGroup container, int position) {
        View pageView;
        try {
            pageView = findPageViewWithItemPosition(container, position);

        } catch (IllegalArgumentException e) {
            pageView = null;
        }
        return pageView;
    }

    private View findPageViewWithItemPosition(ViewGroup container, int position) {
        // Scans the container's direct children in order and returns the first whose tag is a
        // holder with a matching item position; children with any other tag are skipped.
        for (int i = 0; i < container.getChildCount(); i++) {
            View pageView = container.getChildAt(i);

            if (!(pageView.getTag() instanceof JobDetailsItemHolder)) {
                continue;
            }

            JobDetailsItemHolder holder = (JobDetailsItemHolder) pageView.getTag();
            if (holder.getItemPosition() == position) {
                return pageView;
            }
        }

        throw new IllegalArgumentException(String.format("No page found containing item position %s. Viewpager has %s children.", position, container.getChildCount()));
    }

    private void doUpdatePage(int position, View view) {
        Timber.i("Updating job of page %s", position);

        // Only the view reaches the inner adapter, and the position is used just for the log line.
        adapter.bindItemOfView(view);
    }

    public JobDetailsItemUi getJobAt(int position) {
        JobDetailsItemUi item = adapter.getItemOrNull(position);
        return item;
    }

    public boolean hasItemAtPosition(int position) {
        return adapter.existsItemInThatPosition(position);
    }

    public JobDetailsItemHolder getHolderOfPage(View view) {
        // The tag is cast without a check, so a view tagged with another type throws
        // ClassCastException, and a view with no tag yields null.
        return (JobDetailsItemHolder) view.getTag();
    }
}

/*
 * Wraps one page of jobs with its paging counters and maps an absolute list position to an index
 * inside that page.
 */
package com.briravex.app.domain.job;

import com.briravex.app.domain.job.model.Job;

public class PaginatedJobs {

    private int page;
    private int itemsPerPage;
    private int available;
    private int total;
    private Jobs jobs;

    public PaginatedJobs(Jobs jobs, int page, int itemsPerPage, int available, int total) {
        this.jobs = jobs;
        this.page = page;
        this.itemsPerPage = itemsPerPage;
        this.available = available;
        this.total = total;
    }

    public int getPage() {
        return page;
    }

    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public int getAvailable() {
        return available;
    }

    public int getTotal() {
        return total;
    }

    public Jobs getJobs() {
        return jobs;
    }

    /**
     * Treats page as 1-based. With itemsPerPage 20 and page 3 the page starts at 40, so position
     * 45 looks up index 5 of jobs.
     */
    public Job getJobAtPosition(int position) {
        int startingPositionOfCurrentPageIncludingOffset = (itemsPerPage * (page - 1));
        return jobs.getJobAtIndexOrNull(position - startingPositionOfCurrentPageIncludingOffset);
    }

}

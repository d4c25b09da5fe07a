/*
 * Holds one job search outcome: the jobs found, the criteria that produced them, and an absolute
 * expiry time in milliseconds that callers check against a supplied clock.
 */
package com.briravex.app.job.model;

import com.briravex.app.domain.job.SearchCriteria;
import com.briravex.app.domain.job.model.Job;
import com.briravex.app.utils.time.TimeProvider;

import java.util.List;

public class JobsSearchResult {
  private long expiresAt;
  private List<Job> jobs;
  SearchCriteria searchCriteria;

  public JobsSearchResult(long expiresAt, List<Job> jobs, SearchCriteria searchCriteria) {
    this.expiresAt = expiresAt;
    this.jobs = jobs;
    this.searchCriteria = searchCriteria;
  }

  public List<Job> getJobs() {
    return jobs;
  }

  public SearchCriteria getSearchCriteria() {
    return searchCriteria;
  }

  /**
   * Expired only when the clock is strictly later: with expiresAt 1000, a reading of 1000 is still
   * fresh and 1001 is expired.
   */
  public boolean isExpired(TimeProvider timeProvider) {
    return expiresAt < timeProvider.getCurrentTimeMillis();
  }
}

/*
 * Pairs a job entry with its position in a search result list; equality and hashing follow the job
 * entry only.
 */
package com.briravex.app.job.repository;

import com.briravex.app.domain.job.model.Job;
import com.briravex.app.util.Preconditions;

public class JobSearchEntry {

  public JobEntry jobEntry;
  public int positionInList;

  public JobSearchEntry(JobEntry jobEntry, int positionInList) {
    this.jobEntry = Preconditions.checkNotNull(jobEntry, "jobEntry");
    this.positionInList = positionInList;
  }

  public boolean containsJob(Job other) {
    // Compares the wrapped job with Job.equals, ignoring position.
    return jobEntry.getJob().equals(other);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    JobSearchEntry that = (JobSearchEntry) o;

    // positionInList is left out, so entries for the same job at positions 1 and 4 are equal and
    // hash alike.
    return jobEntry.equals(that.jobEntry);
  }

  @Override
  public int hashCode() {
    return jobEntry.hashCode();
  }

  @Override
  public String toString() {
    return String.format("JobSearchEntry{%s, JobId=%s}", positionInList, jobEntry.getJob().getId());
  }
}

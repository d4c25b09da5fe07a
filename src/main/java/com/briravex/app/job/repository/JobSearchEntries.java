/*
 * Keeps the jobs of one search as entries tagged with their list position, stored in a
 * synchronized list whose monitor each compound operation holds. Entries are appended unsorted;
 * getOrderedJobs sorts the stored list by position before reading the jobs out. Removals by job,
 * id or expiry and replacements by position or id edit that list in place, and toJobs exposes the
 * same entries keyed by position.
 */
package com.briravex.app.job.repository;

import com.briravex.app.TextUtils;
import com.briravex.app.domain.job.Jobs;
import com.briravex.app.domain.job.model.Job;
import com.briravex.app.util.Preconditions;
import com.briravex.app.utils.time.TimeProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

public class JobSearchEntries {

  private final List<JobSearchEntry> searchEntries;
  private TimeProvider timeProvider;

  private static final Comparator<JobSearchEntry> SEARCH_ENTRIES_COMPARATOR =
      new Comparator<JobSearchEntry>() {
        @Override
        public int compare(JobSearchEntry entryA, JobSearchEntry entryB) {
          // Orders by ascending position: positions 5 and 2 give 3, so the entry at 2 comes first.
          return entryA.positionInList - entryB.positionInList;
        }
      };

  public JobSearchEntries(List<JobSearchEntry> searchEntries, TimeProvider timeProvider) {
    // A null list fails here through checkNotNull; the wrapper still requires holding its lock
    // while iterating, which is why the methods below synchronize on searchEntries.
    this.searchEntries =
        Collections.synchronizedList(Preconditions.checkNotNull(searchEntries, "searchEntries"));
    this.timeProvider = timeProvider;
  }

  public JobSearchEntries(TimeProvider timeProvider) {
    this(new ArrayList<JobSearchEntry>(), timeProvider);
  }

  public List<Job> getOrderedJobs() {
    synchronized (searchEntries) {
      // Sorting reorders the stored list itself, so later iteration elsewhere also sees position
      // order until new entries are appended.
      Collections.sort(searchEntries, SEARCH_ENTRIES_COMPARATOR);
      return extractJobs(searchEntries);
    }
  }

  private List<Job> extractJobs(List<JobSearchEntry> searchEntries) {
    List<Job> orderedJobs = new ArrayList<>();
    for (JobSearchEntry searchEntry : searchEntries) {
      orderedJobs.add(searchEntry.jobEntry.getJob());
    }
    return orderedJobs;
  }

  public void removeDuplicatedJobs(Job job) {
    synchronized (searchEntries) {
      ListIterator<JobSearchEntry> iterator = searchEntries.listIterator();
      while (iterator.hasNext()) {
        JobSearchEntry searchEntry = iterator.next();
        // Matches by Job.equals rather than by id, and removes every matching entry, not only the
        // first.
        if (searchEntry.containsJob(job)) {
          iterator.remove();
        }
      }
    }
  }

  public void replaceJobAtPositionOrInsert(JobEntry jobEntry, int position) {
    synchronized (searchEntries) {
      for (JobSearchEntry searchEntry : searchEntries) {
        // Only the first entry at this position is updated; if none exists the new entry is
        // appended at the end, so inserting position 3 into [0, 5] leaves [0, 5, 3] until the next
        // sort.
        if (searchEntry.positionInList == position) {
          searchEntry.jobEntry = jobEntry;
          return;
        }
      }
      searchEntries.add(new JobSearchEntry(jobEntry, position));
    }
  }

  public void removeJob(String jobId) {
    removeJobs(Collections.singletonList(jobId));
  }

  public void removeJobs(List<String> jobsIds) {
    synchronized (searchEntries) {
      ListIterator<JobSearchEntry> iterator = searchEntries.listIterator();
      while (iterator.hasNext()) {
        JobSearchEntry searchEntry = iterator.next();
        // Each entry does a linear contains over the id list, so cost grows with entries times
        // ids; an empty id list removes nothing.
        if (jobsIds.contains(searchEntry.jobEntry.getJob().getId())) {
          iterator.remove();
        }
      }
    }
  }

  public void removeExpiredJobs() {
    synchronized (searchEntries) {
      ListIterator<JobSearchEntry> iterator = searchEntries.listIterator();
      while (iterator.hasNext()) {
        JobSearchEntry searchEntry = iterator.next();
        // Expiry is decided per entry by JobEntry against the shared clock.
        if (searchEntry.jobEntry.isExpired(timeProvider)) {
          iterator.remove();
        }
      }
    }
  }

  @Override
  public String toString() {
    return "JobSearchEntries{" + searchEntries.size() + "}";
  }

  public void replaceJobIfExisting(JobEntry jobEntry) {
    synchronized (searchEntries) {
      for (JobSearchEntry searchEntry : searchEntries) {
        // Replaces at most the first entry with the same job id and keeps its position; unlike
        // replaceJobAtPositionOrInsert it adds nothing when no id matches.
        if (TextUtils.equals(searchEntry.jobEntry.getJob().getId(), jobEntry.getJob().getId())) {
          searchEntry.jobEntry = jobEntry;
          break;
        }
      }
    }
  }

  public Jobs toJobs() {
    Jobs jobs = new Jobs();
    synchronized (searchEntries) {
      for (JobSearchEntry searchEntry : searchEntries) {
        // Reads entries in their current list order, keyed by position, so the result does not
        // depend on a prior sort.
        jobs.put(searchEntry.positionInList, searchEntry.jobEntry.getJob());
      }
    }
    return jobs;
  }

}

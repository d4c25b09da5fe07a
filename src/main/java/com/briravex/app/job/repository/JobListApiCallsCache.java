/*
 * Records which dispatcher serves each job list request so a later request can join it: a key
 * matches when its search info is equal and the recorded key's interval contains the requested
 * index, and keys are appended as dispatchers are assigned.
 */
package com.briravex.app.job.repository;

import com.briravex.clean.async.AsyncWaiter;
import com.briravex.clean.async.Dispatcher;

import java.util.ArrayList;
import java.util.List;

public class JobListApiCallsCache extends AsyncWaiter<NonDetailedJobKey, JobsPlusInfo> {
  List<Item> items = new ArrayList<>();

  @Override
  protected Dispatcher<JobsPlusInfo> getDispatcherForKeyOrNull(NonDetailedJobKey other) {

    // Scans in insertion order and returns the first match, so with overlapping intervals the
    // earliest recorded key wins; null means no recorded key matched.
    for (Item item : items) {
      NonDetailedJobKey key = item.key;
      if (key.getSearchInfo().equals(other.getSearchInfo()) && key.getInterval()
          .contains(other.getIndexToFetch())) {
        return item.dispatcher;
      }
    }
    return null;
  }

  @Override
  protected void assignDispatcherToKey(NonDetailedJobKey key, Dispatcher<JobsPlusInfo> dispatcher) {
    items.add(new Item(key, dispatcher));
  }

  static class Item {
    NonDetailedJobKey key;
    Dispatcher<JobsPlusInfo> dispatcher;

    public Item(NonDetailedJobKey key, Dispatcher<JobsPlusInfo> dispatcher) {
      this.key = key;
      this.dispatcher = dispatcher;
    }
  }
}

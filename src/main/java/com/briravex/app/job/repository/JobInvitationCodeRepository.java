/*
 * Caches invitation codes keyed by job id in memory and on disk through the inherited mapped
 * cache, with Gson serializing the stored entries; a lookup that fails with a DataException yields
 * the empty code instead of throwing.
 */
package com.briravex.app.job.repository;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.briravex.app.domain.job.model.InvitationCode;
import com.briravex.clean.cache.MappedMemoryAndDiskCacheImpl;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

import java.lang.reflect.Type;
import java.util.List;

public class JobInvitationCodeRepository extends MappedMemoryAndDiskCacheImpl<String, InvitationCode> {
  public JobInvitationCodeRepository(StringPreference persistency, Gson gson, CacheMode mode,
      int capacity) {
    super(persistency, gson, mode, capacity);
  }

  @Override
  protected Type getObjectType() {
    // The anonymous TypeToken subclass keeps the full generic list type, so Gson can rebuild the
    // key-value entries.
    return new TypeToken<List<Entry<String, InvitationCode>>>() {}.getType();
  }

  @Override
  public InvitationCode load(String jobId) {
    try {
      return super.load(jobId);
    } catch (DataException missingData) {
      return InvitationCode.EMPTY;
    }
  }
}

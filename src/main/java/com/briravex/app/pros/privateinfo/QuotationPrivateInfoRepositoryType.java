/*
 * Builds the Gson Type for a List of MappedMemoryAndDiskCacheImpl entries mapping String keys to
 * PrivateInfo, keeping generic information that erasure would drop.
 */
package com.briravex.app.pros.privateinfo;

import com.google.gson.reflect.TypeToken;
import com.briravex.clean.cache.MappedMemoryAndDiskCacheImpl;

import java.lang.reflect.Type;
import java.util.List;

public final class QuotationPrivateInfoRepositoryType {
  public static Type getType() {
    return new TypeToken<List<MappedMemoryAndDiskCacheImpl.Entry<String, PrivateInfo>>>() { }.getType();
  }
}

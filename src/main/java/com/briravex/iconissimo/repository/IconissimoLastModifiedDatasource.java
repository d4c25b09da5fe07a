/*
 * Caches a single String, the last-modified text that IconissimoCacheMode parses, in memory and on
 * disk through the generic base cache.
 */
package com.briravex.iconissimo.repository;

import com.google.gson.Gson;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class IconissimoLastModifiedDatasource extends MemoryAndDiskCache<String> {

    public IconissimoLastModifiedDatasource(StringPreference persistency,
                                            Gson gson,
                                            CacheMode cacheMode) {
        // String.class tells the base cache which type to rebuild when it reads the stored value
        // back.
        super(persistency, gson, cacheMode, String.class);
    }

}

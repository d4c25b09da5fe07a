/*
 * Caches one IconissimoMapping in memory and on disk, handing the preference store, Gson and cache
 * mode to the generic base cache unchanged.
 */
package com.briravex.iconissimo.repository;

import com.google.gson.Gson;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.mode.CacheMode;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.iconissimo.utils.IconissimoMapping;

public class IconissimoMappingDatasource extends MemoryAndDiskCache<IconissimoMapping> {

    public IconissimoMappingDatasource(StringPreference persistency,
                                       Gson gson,
                                       CacheMode cacheMode) {
        // The class token tells the base cache to rebuild stored data as an IconissimoMapping.
        super(persistency, gson, cacheMode, IconissimoMapping.class);
    }
}

/*
 * Caches an ApiEndpointModel in memory and on disk through the given StringPreference and Gson,
 * with AlwaysValidCacheMode; its behaviour comes from MemoryAndDiskCache.
 */
package com.briravex.app.api.endpoint;

import com.google.gson.Gson;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class ApiEndpointDatasource extends MemoryAndDiskCache<ApiEndpointModel> {
    public ApiEndpointDatasource(StringPreference stringPreference, Gson gson) {
        super(stringPreference, gson, new AlwaysValidCacheMode(), 0, ApiEndpointModel.class);
    }
}

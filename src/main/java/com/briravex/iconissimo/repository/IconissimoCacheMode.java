/*
 * Supplies the inherited header-based last-modified cache mode with its two inputs: the headers of
 * a response from the icon API, and the stored last-modified text, loaded from the datasource and
 * parsed into a LastModified.
 */
package com.briravex.iconissimo.repository;

import com.briravex.clean.cache.exception.DataException;
import com.briravex.iconissimo.api.IconissimoApi;
import com.briravex.iconissimo.cache.HeaderLastModifiedCacheMode;
import com.briravex.iconissimo.cache.LastModified;

import okhttp3.Headers;

public class IconissimoCacheMode extends HeaderLastModifiedCacheMode {

    private IconissimoApi api;
    private IconissimoLastModifiedDatasource datasource;

    public IconissimoCacheMode(IconissimoApi api, IconissimoLastModifiedDatasource datasource) {
        this.api = api;
        this.datasource = datasource;
    }

    @Override
    protected Headers callApiAndGetHeaders() {
        // Only the response headers are returned to the base class.
        return api.getIconissimoHeader().execute().headers();
    }

    @Override
    protected LastModified getCachedLastModified() throws DataException {
        // A DataException from load() is not caught here and reaches the caller.
        return LastModified.parse(datasource.load());
    }

}

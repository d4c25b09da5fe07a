/*
 * Supplies the two hooks that HeaderLastModifiedCacheMode needs for registration locations: the
 * headers of the response to a registration locations headers request, and the last-modified value
 * held in the datasource.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository;

import com.briravex.app.api.RegistrationApi;
import com.briravex.clean.cache.exception.DataException;
import com.briravex.iconissimo.cache.HeaderLastModifiedCacheMode;
import com.briravex.iconissimo.cache.LastModified;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Headers;

@Singleton
public class RegistrationLocationsCacheMode extends HeaderLastModifiedCacheMode {

    private RegistrationApi api;
    private RegistrationLocationsLastModifiedDatasource datasource;

    @Inject
    public RegistrationLocationsCacheMode(RegistrationApi api, RegistrationLocationsLastModifiedDatasource datasource) {
        this.api = api;
        this.datasource = datasource;
    }

    @Override
    protected Headers callApiAndGetHeaders() {
        // execute() blocks until the response arrives; only its headers are returned and the body
        // is not read.
        return api.getRegistrationLocationsHeaders().execute().headers();
    }

    @Override
    protected LastModified getCachedLastModified() throws DataException {
        // The stored value is parsed into a LastModified, and a load failure reaches the base
        // class as a DataException.
        return LastModified.parse(datasource.load());
    }
}

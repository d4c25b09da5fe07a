/*
 * Returns registration locations from a local cache and falls back to a network call when the
 * cache cannot supply them. The fetched result is saved, so the next load is served from the
 * cache. clear() deletes the cached copy, which sends the following load() back to the API.
 */
package com.briravex.app.authentication.registration.screen.workarea.repository;

import com.briravex.app.domain.register.workarea.RegistrationLocations;
import com.briravex.clean.cache.exception.DataException;

public class RegistrationLocationsRepository {

    private RegistrationLocationsDatasource cache;
    private DoGetRegistrationLocationsCall doGetRegistrationLocationsCall;

    public RegistrationLocationsRepository(RegistrationLocationsDatasource cache, DoGetRegistrationLocationsCall doGetRegistrationLocationsCall) {
        this.cache = cache;
        this.doGetRegistrationLocationsCall = doGetRegistrationLocationsCall;
    }

    public RegistrationLocations load() {
        try {
            return loadFromCache();
        } catch (DataException e) {
            RegistrationLocations registrationLocations = loadFromApi();
            saveToCache(registrationLocations);
            return registrationLocations;
        }
    }

    private void saveToCache(RegistrationLocations registrationLocations) {
        cache.save(registrationLocations);

    }

    private RegistrationLocations loadFromApi() {
        return doGetRegistrationLocationsCall.execute();
    }

    private RegistrationLocations loadFromCache() throws DataException {
        return cache.load();
    }

    public void clear() {
        cache.delete();
    }
}

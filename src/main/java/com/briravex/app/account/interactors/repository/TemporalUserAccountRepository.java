/*
 * Reads the profile from the in-memory cache; when that read fails, it seeds the cache with an
 * empty profile so a later load can find one.
 */
package com.briravex.app.account.interactors.repository;

import com.briravex.app.domain.ui.UserProfile;
import com.briravex.clean.cache.exception.DataException;

public class TemporalUserAccountRepository {

    UserProfileCache memoryDatasource;

    public TemporalUserAccountRepository(UserProfileCache memoryDatasource) {
        this.memoryDatasource = memoryDatasource;
    }

    public UserProfile load() throws DataException {
        try {
            return memoryDatasource.load();
        } catch (DataException e) {
            UserProfile userProfile = new UserProfile();
            // If this save throws DataException, the exception propagates out of load;
            // LoadTemporalUserAccount.execute catches it.
            memoryDatasource.save(userProfile);
            return userProfile;
        }
    }
}

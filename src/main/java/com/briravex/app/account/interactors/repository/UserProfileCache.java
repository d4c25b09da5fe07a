/*
 * Specializes SimpleSyncCache for UserProfile, handing the base cache the string preference store,
 * the Gson instance and an AlwaysValidCacheMode.
 */
package com.briravex.app.account.interactors.repository;

import com.google.gson.Gson;
import com.briravex.app.domain.ui.UserProfile;
import com.briravex.clean.cache.SimpleSyncCache;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class UserProfileCache extends SimpleSyncCache<UserProfile> {
    public UserProfileCache(StringPreference preference, Gson gson) {
        super(preference, gson, new AlwaysValidCacheMode(), 0);
    }

    @Override
    protected Class<UserProfile> getObjectClass() {
        return UserProfile.class;
    }
}

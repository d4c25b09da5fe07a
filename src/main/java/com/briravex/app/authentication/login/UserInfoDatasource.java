/*
 * Keeps UserInfoCredentials in a MemoryAndDiskCache, using the given string preference and Gson
 * instance with an always-valid cache mode.
 */
package com.briravex.app.authentication.login;

import com.google.gson.Gson;
import com.briravex.app.crash.UserInfoCredentials;
import com.briravex.clean.cache.MemoryAndDiskCache;
import com.briravex.clean.cache.mode.AlwaysValidCacheMode;
import com.briravex.clean.cache.persistency.StringPreference;

public class UserInfoDatasource extends MemoryAndDiskCache<UserInfoCredentials> {
    public UserInfoDatasource(StringPreference stringPreference,
                              Gson gson) {

        // The class literal lets the cache name the stored type at runtime, which generic erasure
        // would otherwise hide.
        super(stringPreference, gson, new AlwaysValidCacheMode(), 0, UserInfoCredentials.class);
    }
}

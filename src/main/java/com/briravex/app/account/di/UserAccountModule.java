/*
 * Wires the account data layer as a Dagger module: a SharedPreferences-backed UserProfileCache,
 * repositories built on that cache, and Retrofit service interfaces for profile and account calls.
 * Every binding is @Singleton, so the single UserProfileCache is shared by
 * TemporalUserAccountRepository and UserProfileRepository within the component's scope.
 */
package com.briravex.app.account.di;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.briravex.app.account.api.ProfileApi;
import com.briravex.app.account.interactors.repository.TemporalUserAccountRepository;
import com.briravex.app.account.interactors.repository.UserProfileCache;
import com.briravex.app.account.interactors.repository.UserProfileRepository;
import com.briravex.app.api.AccountApi;
import com.briravex.app.di.annotations.RetrofitApi;
import com.briravex.clean.cache.persistency.StringPreference;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class UserAccountModule {

    @Provides
    @Singleton
    public UserProfileCache provideTemporalUserAccountDatasource(SharedPreferences prefs, Gson gson){
        // The cache is stored under the preference key "TemporalUserAccount". Because of
        // @Singleton, both repositories below receive this same instance and share that stored
        // value.
        return new UserProfileCache(
                new StringPreference(
                        prefs,
                        "TemporalUserAccount"
                ),
                gson
        );
    }

    @Provides
    @Singleton
    public TemporalUserAccountRepository provideTemporalUserAccountRepository(UserProfileCache temporalUserAccountLocalDataSource){
        return new TemporalUserAccountRepository(
                temporalUserAccountLocalDataSource
        );
    }

    @Provides
    @Singleton
    UserProfileRepository provideGetUserProfile(ProfileApi api, UserProfileCache cache) {
        return new UserProfileRepository(api, cache);
    }

    @Provides
    @Singleton
    ProfileApi provideProfileApi(@RetrofitApi Retrofit retrofit) {
        return retrofit.create(ProfileApi.class);
    }

    @Provides
    @Singleton
    AccountApi provideUserApi(@RetrofitApi Retrofit retrofit) {
        return retrofit.create(AccountApi.class);
    }

}

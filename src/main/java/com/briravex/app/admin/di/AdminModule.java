/*
 * Dagger module exposing AdminApi, created from the Retrofit bound under the RetrofitApi qualifier
 * and scoped as a singleton in its component.
 */
package com.briravex.app.admin.di;

import com.briravex.app.admin.AdminApi;
import com.briravex.app.di.annotations.RetrofitApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@dagger.Module
public class AdminModule {

    @Provides
    @Singleton
    public AdminApi provideAdminApi(@RetrofitApi Retrofit retrofit) {
        return retrofit.create(AdminApi.class);
    }
}

/*
 * Builds the app-wide OAuth setup as singletons: the Retrofit-backed OAuthApi and AmeCall, one
 * shared OAuthHeader, the token mapper, and two datasources. Each datasource is built on a string
 * preference in SharedPreferences plus Gson, under its own key. RenewOAuthToken and
 * OAuthCallEnforcer read the same OAuthDatasource, and OAuthCallEnforcer reaches RenewOAuthToken
 * through Lazy. RevokeOAuth and UseOAuthToken are only @Reusable, so they may be recreated, but
 * they still share the singleton header and datasource.
 */
package com.briravex.app.authentication.registration.di

import android.content.SharedPreferences

import com.google.gson.Gson
import com.briravex.app.api.header.OAuthHeader
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.oauth.OAuthCallEnforcer
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.OAuthTokenMapper
import com.briravex.app.authentication.oauth.OAuthTokenMapperImpl
import com.briravex.app.authentication.oauth.api.OAuthApi
import com.briravex.app.authentication.oauth.interactor.RenewOAuthToken
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.authentication.oauth.interactor.RevokeOAuthImpl
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.di.annotations.RetrofitApi
import com.briravex.app.permissions.GetUserPermissions
import com.briravex.app.permissions.UserPermissionsRepository
import com.briravex.app.pros.authentication.ame.UseAme
import com.briravex.app.supplant.OriginalOAuthTokenDatasourceImpl
import com.briravex.app.supplant.repository.datasource.OriginalOAuthTokenDataSource
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.time.TimeProvider
import com.briravex.app.webview.interactor.ClearWebViewCache
import com.briravex.clean.cache.persistency.StringPreference

import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@Suppress("unused")
class AuthenticationModule {

    /**
     * The constructor takes its arguments in a different order from this method's parameters (api,
     * mapper, datasource, header), so any reordering here needs care.
     */
    @Provides
    @Singleton
    fun provideRenewOAuthToken(
            datasource: OAuthDatasource,
            api: OAuthApi,
            oAuthTokenMapper: OAuthTokenMapper,
            oAuthHeader: OAuthHeader
    ): RenewOAuthToken =
            RenewOAuthToken(api, oAuthTokenMapper, datasource, oAuthHeader)

    @Provides
    @Singleton
    fun provideOAuthApi(@RetrofitApi retrofit: Retrofit): OAuthApi =
            retrofit.create(OAuthApi::class.java)

    /**
     * A single instance that is handed to RenewOAuthToken, RevokeOAuth and UseOAuthToken.
     */
    @Provides
    @Singleton
    fun provideOAuthHeader(): OAuthHeader = OAuthHeader()

    /**
     * The keys OAuth and OAuthToken_Original keep the two datasources' values apart. Renaming
     * either key leaves previously stored values behind under the old key.
     */
    @Provides
    @Singleton
    fun provideOAuthDatasource(prefs: SharedPreferences, gson: Gson): OAuthDatasource =
            OAuthDatasource(StringPreference(prefs, "OAuth"), gson)

    @Provides
    @Singleton
    fun provideOriginalOAuthTokenDataSource(prefs: SharedPreferences, gson: Gson): OriginalOAuthTokenDataSource =
            OriginalOAuthTokenDatasourceImpl(
                    StringPreference(prefs, "OAuthToken_Original"),
                    gson
            )

    @Provides
    @Singleton
    fun provideOAuthTokenMapper(): OAuthTokenMapper = OAuthTokenMapperImpl()

    /**
     * Lazy defers building RenewOAuthToken until the enforcer first calls get(), and from then on
     * returns the same singleton. The clock is fixed to TimeProvider.DEFAULT here rather than
     * taken from the graph.
     */
    @Provides
    @Singleton
    fun provideOAuthCallEnforcer(oAuthDatasource: OAuthDatasource, renewOAuthToken: Lazy<RenewOAuthToken>) =
            OAuthCallEnforcer(oAuthDatasource, renewOAuthToken, TimeProvider.DEFAULT)

    @Provides
    @Singleton
    fun provideAmeCall(@RetrofitApi retrofit: Retrofit): UseAme.AmeCall =
            retrofit.create(UseAme.AmeCall::class.java)


    @Provides
    @Reusable
    fun provideRevokeOAuth(oAuthApi: OAuthApi, oAuthHeader: OAuthHeader, oAuthDatasource: OAuthDatasource): RevokeOAuth =
            RevokeOAuthImpl(oAuthApi, oAuthHeader, oAuthDatasource)


    /**
     * Eight dependencies are passed by position to UseOAuthToken, so their order must match its
     * constructor.
     */
    @Provides
    @Reusable
    fun provideUseOAuthToken(oAuthDatasource: OAuthDatasource,
                             oAuthHeader: OAuthHeader,
                             getUserPermissions: GetUserPermissions,
                             userPermissionsRepository: UserPermissionsRepository,
                             oAuthTokenMapper: OAuthTokenMapper,
                             configurationRepository: ConfigurationRepository,
                             userRepository: UserRepository,
                             clearWebViewCache: ClearWebViewCache
    ): UseOAuthToken = UseOAuthToken(
            oAuthDatasource,
            oAuthHeader,
            getUserPermissions,
            userPermissionsRepository,
            oAuthTokenMapper,
            configurationRepository,
            userRepository,
            clearWebViewCache
    )
}

/*
 * Dagger module that assembles the login and OAuth interactors from the repositories, data sources
 * and APIs it receives, and pulls in every binding of ChatInteractorsModule. Requests chain
 * through it: DoGoogleLogin wraps DoUserLogin, which takes AuthenticateWithOAuth, which is built
 * on UseOAuthToken. RequestGoogleAuth, DoUserLogin and the server client id are ActivityScope, so
 * the module only fits an activity-scoped component, and those three are created once per
 * component. The other bindings are unscoped and rebuilt on every injection.
 */
package com.briravex.app.authentication.registration.di

import com.briravex.app.account.interactors.TrackUserProperties
import com.briravex.app.authentication.interactor.DoGoogleLogin
import com.briravex.app.authentication.interactor.DoGoogleLoginImpl
import com.briravex.app.authentication.interactor.DoUserLogin
import com.briravex.app.authentication.interactor.DoUserLoginImpl
import com.briravex.app.authentication.interactor.RequestGoogleAuth
import com.briravex.app.authentication.interactor.RequestGoogleAuthImpl
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.OAuthTokenMapper
import com.briravex.app.authentication.oauth.api.OAuthApi
import com.briravex.app.authentication.oauth.interactor.AuthenticateWithOAuth
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.app.chat.di.ChatInteractorsModule
import com.briravex.app.permissions.GetUserPermissions
import com.briravex.app.pros.analytics.install.TrackInstallationSource
import com.briravex.app.pros.authentication.IsLoggedIn
import com.briravex.app.pros.authentication.IsLoggedInImpl
import com.briravex.app.pros.registration.pending.RegistrationStatusRepository
import com.briravex.app.pros.registration.pending.interactor.RestorePendingRegistration
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValid
import com.briravex.app.startup.interactor.IsOAuthTokenAndUserValidImpl
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module(includes = arrayOf(
        ChatInteractorsModule::class
))
class AuthenticationInteractorsModule {

    /**
     * The return type is inferred as the concrete AuthenticateWithOAuth class, which is the type
     * provideDoUserLogin asks for.
     */
    @Provides
    fun provideAuthenticateWithOAuth(oAuthApi: OAuthApi,
                                     oAuthTokenMapper: OAuthTokenMapper,
                                     useOAuthToken: UseOAuthToken)
        = AuthenticateWithOAuth(oAuthApi, oAuthTokenMapper, useOAuthToken)

    /**
     * IsLoggedInImpl receives only the OAuthDatasource.
     */
    @Provides
    fun provideIsLoggedIn(oAuthDatasource: OAuthDatasource): IsLoggedIn = IsLoggedInImpl(oAuthDatasource)

    /**
     * DoGoogleLoginImpl receives the DoUserLogin instance of the current activity component,
     * because that binding is ActivityScope.
     */
    @Provides
    fun provideDoGoogleLogin(doUserLogin: DoUserLogin,
                             registrationInProgressRepository: RegistrationInProgressRepository): DoGoogleLogin =
            DoGoogleLoginImpl(doUserLogin, registrationInProgressRepository)

    @Provides
    @ActivityScope
    fun provideRequestGoogleAuth(activityContextOwner: ActivityContextOwner,
                                 @Named("google_sign_in_server_client_id") serverClientId: String
    ): RequestGoogleAuth = RequestGoogleAuthImpl(activityContextOwner, serverClientId)

    /**
     * Unscoped, so each caller gets its own IsOAuthTokenAndUserValidImpl.
     */
    @Provides
    fun provideIsOAuthTokenAndUserValid(
            oAuthDatasource: OAuthDatasource,
            userRepository: UserRepository,
            trackUserProperties: TrackUserProperties
    ) : IsOAuthTokenAndUserValid
            = IsOAuthTokenAndUserValidImpl(oAuthDatasource, userRepository, trackUserProperties)

    /**
     * Arguments are passed by position, so their order must match DoUserLoginImpl's constructor.
     * Because the binding is activity-scoped, DoGoogleLogin and direct callers in the same
     * component share one instance.
     */
    @Provides
    @ActivityScope
    fun provideDoUserLogin(
            configurationRepository: ConfigurationRepository,
            userRepository: UserRepository,
            userInfoDatasource: UserInfoDatasource,
            authenticateWithOAuth: AuthenticateWithOAuth,
            getUserPermissions: GetUserPermissions,
            trackInstallationSource: TrackInstallationSource,
            restorePendingRegistration: RestorePendingRegistration,
            registrationStatusRepository: RegistrationStatusRepository,
            trackUserProperties: TrackUserProperties
    ): DoUserLogin
            = DoUserLoginImpl(
            configurationRepository,
            userRepository,
            userInfoDatasource,
            authenticateWithOAuth,
            getUserPermissions,
            trackInstallationSource,
            restorePendingRegistration,
            registrationStatusRepository,
            trackUserProperties
    )
    /**
     * Supplies the string that is injected as serverClientId into RequestGoogleAuthImpl under the
     * google_sign_in_server_client_id name.
     */
    @Provides
    @ActivityScope
    @Named("google_sign_in_server_client_id")
    fun provideGoogleSignInServerClientId() = "YOUR_GOOGLE_SIGN_IN_SERVER_CLIENT_ID"
}

/*
 * Turns one of three kinds of login input into an OAuth token and hands it to UseOAuthToken, which
 * stores and applies it. execute picks the token source by argument type. Credentials and Google
 * tokens are sent to the API inside logAuthenticationExceptions, which logs some failures and
 * rethrows them. Auto-login parameters are mapped locally, with no request and no logging.
 */
package com.briravex.app.authentication.oauth.interactor

import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.apicalls.exception.GoogleNotRegisteredUserException
import com.briravex.apicalls.exception.NetworkException
import com.briravex.apicalls.exception.UnauthorizedException
import com.briravex.app.authentication.login.auto.AutologinParameters
import com.briravex.app.authentication.oauth.CustomerLoginException
import com.briravex.app.authentication.oauth.LoginException
import com.briravex.app.authentication.oauth.OAuthToken
import com.briravex.app.authentication.oauth.OAuthTokenMapper
import com.briravex.app.authentication.oauth.api.OAuthApi
import com.briravex.app.authentication.oauth.api.OAuthAuthenticationRequest
import com.briravex.app.authentication.oauth.api.OAuthGoogleAuthenticationRequest
import com.briravex.clean.interactor.LegacyInteractor

import timber.log.Timber

open class AuthenticateWithOAuth(
    private val api: OAuthApi,
    private val mapper: OAuthTokenMapper,
    private val useOAuthToken: UseOAuthToken
) : LegacyInteractor<AuthenticateWithOAuth.Arguments, Unit>() {

    sealed class Arguments {
        data class Credentials(val username: String, val password: String) : Arguments()
        data class AutoLogin(val autoLoginParameters: AutologinParameters) : Arguments()
        data class Google(val authToken: String) : Arguments()
    }

    override fun execute(args: Arguments) {
        val token = getToken(args)
        val domain = UseOAuthToken.Token.FromDomain(token)
        val arguments = UseOAuthToken.Arguments(domain)
        useOAuthToken.execute(arguments)
    }

    /**
     * The when is exhaustive over the sealed Arguments, so a new subclass will not compile until
     * it gets a branch here.
     */
    private fun getToken(args: Arguments) = when (args) {
        is Arguments.Credentials -> getTokenFromApi(args.username, args.password)
        is Arguments.AutoLogin -> getTokenFromArguments(args.autoLoginParameters)
        is Arguments.Google -> getTokenWithGoogle(args.authToken)
    }

    /**
     * authInfo carries the username but never the password. It is a lambda, so the string is only
     * built when a failure is actually logged.
     */
    private fun getTokenFromApi(username: String, password: String) = logAuthenticationExceptions(
        authInfo = { "user=$username" },
        getAuthToken = {
            val request = OAuthAuthenticationRequest(username, password)
            val response = api.authenticate(request).execute().body()
            mapper.map(response)
        }
    )

    private fun getTokenFromArguments(autoLoginParameters: AutologinParameters) = mapper.map(autoLoginParameters)

    private fun getTokenWithGoogle(authToken: String) = logAuthenticationExceptions(
        // The token itself is a credential and is kept out of the log
        authInfo = { "googleAuthToken=<redacted>" },
        getAuthToken = {
            val request = OAuthGoogleAuthenticationRequest(authToken)
            mapper.map(api.authenticateWithGoogle(request).execute().body())
        }
    )

    /**
     * A ForbiddenException is logged wrapped in CustomerLoginException. NetworkException,
     * UnauthorizedException and GoogleNotRegisteredUserException are not logged. Any other
     * Exception is logged wrapped in LoginException. Every caught exception is rethrown unchanged,
     * so callers still see the original type.
     */
    private inline fun logAuthenticationExceptions(
        authInfo: () -> String,
        getAuthToken: () -> OAuthToken
    ) = try {
        getAuthToken()
    } catch (e: ForbiddenException) {
        Timber.w(CustomerLoginException(e), "Customer tried to log in. ${authInfo()}")
        throw e
    } catch (e: Exception) {
        when (e) {
            is NetworkException,
            is UnauthorizedException,
            is GoogleNotRegisteredUserException -> Unit
            else -> Timber.w(LoginException(e), authInfo())
        }
        throw e
    }

}

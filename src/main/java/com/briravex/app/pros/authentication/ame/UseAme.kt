/*
 * Exchanges an Ame token for an OAuth token through a POST call, then stores that token through
 * UseOAuthToken. A forbidden response ends early with InvalidOrExpiredAme, and nothing is stored
 * or revoked. Otherwise any OAuth data already stored is revoked first. The result tells the
 * caller whether a token was replaced or used fresh.
 */
package com.briravex.app.pros.authentication.ame

import com.briravex.apicalls.BriravexCall
import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.app.invoke
import com.briravex.app.authentication.ame.Ame
import com.briravex.app.authentication.oauth.OAuthDatasource
import com.briravex.app.authentication.oauth.api.OAuthResponse
import com.briravex.app.authentication.oauth.interactor.RevokeOAuth
import com.briravex.app.authentication.oauth.interactor.UseOAuthToken
import com.briravex.clean.interactor.LegacyInteractor

import javax.inject.Inject

import retrofit2.http.Body
import retrofit2.http.POST

open class UseAme @Inject constructor(
    private val ameCall: AmeCall,
    private val useOAuthToken: UseOAuthToken,
    private val oAuthDatasource: OAuthDatasource,
    private val revokeOAuth: RevokeOAuth
) : LegacyInteractor<Ame, UseAme.Result>() {

    public override fun execute(ame: Ame): Result {
        // Only ForbiddenException becomes a result; any other failure from the call reaches the
        // caller.
        val response = try {
            doAmeCall(ame)
        } catch (e: ForbiddenException) {
            return Result.InvalidOrExpiredAme
        }

        // This check must run before the new token is stored, or the datasource would always hold
        // data and every call would report TokenReplaced.
        val result = if (oAuthDatasource.hasData()) {
            revokeOAuth()
            Result.TokenReplaced
        } else {
            Result.TokenUsed
        }

        val token = UseOAuthToken.Token.FromApi(response)
        useOAuthToken.execute(UseOAuthToken.Arguments(token))
        return result
    }

    private fun doAmeCall(ame: Ame): OAuthResponse {
        val request = AmeCall.Request(ame = ame.token)
        return ameCall.getAme(request).execute().body()!!
    }

    sealed class Result {
        object InvalidOrExpiredAme : Result()
        object TokenUsed : Result()
        object TokenReplaced : Result()
    }

    interface AmeCall {
        @POST("oauth/token/ame")
        fun getAme(@Body request: Request): BriravexCall<OAuthResponse>

        data class Request(val ame: String)
    }
}

/*
 * Models Google sign-in in two steps. BuildAuthIntent yields an intent to start for a result.
 * GetAuthCode then passes back that activity's request code, result code and data, and gets either
 * a server auth code or a failure: invalid data, a foreign request code or cancellation.
 * REQUEST_CODE links the two steps.
 */
package com.briravex.app.authentication.interactor

import android.content.Intent
import com.briravex.clean.interactor.Interactor

abstract class RequestGoogleAuth : Interactor<RequestGoogleAuth.Arguments, RequestGoogleAuth.Result> {

    sealed class Arguments {
        object BuildAuthIntent : Arguments()
        data class GetAuthCode(
            val requestCode: Int,
            val resultCode: Int,
            val data: Intent?
        ) : Arguments()
    }

    sealed class Result {
        data class StartGoogleSignInActivity(val intent: Intent) : Result() {

            /**
             * This hands the caller the same constant that handles later checks, so the activity
             * result can be matched back to this request.
             */
            fun getRequestCode() = REQUEST_CODE
        }

        data class ServerAuthCode(val authCode: String) : Result()
        object InvalidAuthData : Result()
        object InvalidRequestCode : Result()
        object RequestCancelled : Result()
    }

    companion object {

        /**
         * Should be used when starting activity for result to
         * know if result corresponds to a google login result or not
         */
        const val REQUEST_CODE = 522

        fun handles(requestCode: Int) =
            requestCode == REQUEST_CODE
    }
}

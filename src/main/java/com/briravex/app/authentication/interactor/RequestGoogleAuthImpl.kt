/*
 * Wraps Google Sign-In for one interactor in two steps: BuildAuthIntent returns the sign-in intent
 * for the caller to launch, and GetAuthCode turns the activity result into a server auth code or a
 * failure result. Both steps build a GoogleSignInClient from the activity the context owner
 * currently holds. That client asks for the email and profile scopes and a server auth code for
 * serverClientId. Handling a result first signs out of Google, then checks the request code, then
 * checks for a cancel, and only then extracts the code.
 */
package com.briravex.app.authentication.interactor

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.Interactor
import timber.log.Timber

class RequestGoogleAuthImpl(
    private val activityContextOwner: ActivityContextOwner,
    private val serverClientId:String
) : RequestGoogleAuth() {

    private val activity: Activity
        get() = activityContextOwner.get()

    /**
     * A getter rather than a stored value, so each access builds a new client from whatever
     * activity the owner holds at that moment.
     */
    private val googleSignInClient: GoogleSignInClient
        get() = GoogleSignIn.getClient(activity, getGoogleSignInOptions(serverClientId))

    override fun execute(execution: Interactor.Execution<Arguments>): Result {
        return when (val arguments = execution.arguments) {
            Arguments.BuildAuthIntent -> buildAuthIntent()
            is Arguments.GetAuthCode ->
                getAuthCode(arguments.requestCode, arguments.resultCode, arguments.data)
        }
    }

    private fun buildAuthIntent() =
        Result.StartGoogleSignInActivity(googleSignInClient.signInIntent)

    private fun getGoogleSignInOptions(serverClientId: String): GoogleSignInOptions {
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(
                Scope("https://www.googleapis.com/auth/userinfo.email"),
                Scope("https://www.googleapis.com/auth/userinfo.profile")
            )
            .requestServerAuthCode(serverClientId)
            .requestEmail()
            .build()
    }

    /**
     * Checks run in order: a request code other than GOOGLE_AUTH_ACTIVITY_REQUEST_CODE gives
     * InvalidRequestCode, and a user cancel gives RequestCancelled. A null intent or a missing
     * serverAuthCode gives InvalidAuthData through the non-local return. For a failed sign-in,
     * getResult throws ApiException, which the catch also turns into InvalidAuthData.
     */
    private fun getAuthCode(requestCode: Int, resultCode: Int, data: Intent?): Result {

        try {

            // Clears the previously signed-in account before handling the result
            signOutFromGoogle()

            return when {
                requestCode != GOOGLE_AUTH_ACTIVITY_REQUEST_CODE -> Result.InvalidRequestCode
                hasUserCancelled(resultCode, data) -> Result.RequestCancelled
                else -> Result.ServerAuthCode(
                    data?.let { GoogleSignIn.getSignedInAccountFromIntent(it) }
                        ?.getResult(ApiException::class.java)
                        ?.serverAuthCode ?: return Result.InvalidAuthData
                )
            }
        } catch (e: ApiException) {
            Timber.w(e, "Google Sign-in failed with requestCode:$requestCode and data:$data")
            return Result.InvalidAuthData
        }
    }

    private fun signInStatusCode(data: Intent?): Int? =
        Auth.GoogleSignInApi.getSignInResultFromIntent(data)?.status?.statusCode

    private fun hasUserCancelled(resultCode: Int, data: Intent?): Boolean {
        // Both conditions must hold, so a RESULT_CANCELED whose status is not SIGN_IN_CANCELLED is
        // not a cancel and falls through to code extraction.
        return resultCode == Activity.RESULT_CANCELED && signInStatusCode(data) == GoogleSignInStatusCodes.SIGN_IN_CANCELLED
    }

    private fun signOutFromGoogle() {
        Auth.GoogleSignInApi.signOut(googleSignInClient.asGoogleApiClient())
    }

    companion object {
        private const val GOOGLE_AUTH_ACTIVITY_REQUEST_CODE = 522
    }
}

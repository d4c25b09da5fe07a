/*
 * Declares the interactor contract for the supplant network call, which takes a username or user
 * id and returns an OAuthResponse.
 */
package com.briravex.app.supplant.interactor

import com.briravex.app.authentication.oauth.api.OAuthResponse
import com.briravex.clean.interactor.LegacyInteractor

abstract class DoSupplantCall : LegacyInteractor<DoSupplantCall.Arguments, OAuthResponse>() {
    data class Arguments(val username: String = "", val userId: String = "")
}

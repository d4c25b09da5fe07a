/*
 * Bundles a User with an OAuthResponse token in one value; both fields are required and non-null.
 */
package com.briravex.app.pros.registration.api

import com.briravex.app.authentication.oauth.api.OAuthResponse
import com.briravex.app.user.domain.model.User

data class UserRegistrationResponse(val user: User,
                                    val token: OAuthResponse)

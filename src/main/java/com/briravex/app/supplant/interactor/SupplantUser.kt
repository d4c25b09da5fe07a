/*
 * Defines the contract for switching the session to another user. Arguments name the target by
 * username or user id, and the Result reports either Ok with the new token or Forbidden with an
 * error description.
 */
package com.briravex.app.supplant.interactor

import com.briravex.app.authentication.oauth.OAuthToken
import com.briravex.clean.interactor.LegacyInteractor

abstract class SupplantUser : LegacyInteractor<SupplantUser.Arguments, SupplantUser.Result>() {
    data class Arguments(var username: String = "", var userId: String = "") {
        /**
         * Returns the username when it is non-empty and otherwise the userId, so withUserId("42")
         * gives "42".
         */
        val idUsed: String
            get() = if (hasUsername) username else userId

        private val hasUsername: Boolean
            get() = username.isNotEmpty()


        companion object {
            // Each factory starts from empty defaults and sets one field, leaving the other empty.
            fun withUsername(username: String) = Arguments().apply {
                this.username = username
            }

            fun withUserId(userId: String) = Arguments().apply {
                this.userId = userId
            }
        }
    }

    data class Result(
        val type: Type,
        val oAuthToken: OAuthToken? = null,
        val errorDescription: String? = null
    ) {
        enum class Type { Ok, Forbidden }
    }
}

/*
 * Holds a user profile in which every field is nullable and defaults to null, so an instance can
 * carry only some fields. updateWithNonNullsOf merges such a partial profile onto an existing one.
 */
package com.briravex.app.domain.ui

import com.briravex.app.user.domain.model.VerificationStatus

data class UserProfile(val firstName: String? = null,
                       val lastName: String? = null,
                       val password: String? = null,
                       val imageUrl: String? = null,
                       val email: String? = null,
                       val verificationStatus: VerificationStatus? = null) {

    /**
     * Each field takes another's value when it is non-null and otherwise keeps this one's, so a
     * null can never clear a field. For example, firstName "A" merged with firstName null keeps
     * "A".
     */
    fun updateWithNonNullsOf(another: UserProfile): UserProfile =
            copy(firstName = another.firstName ?: firstName,
                    lastName = another.lastName ?: lastName,
                    password = another.password ?: password,
                    imageUrl = another.imageUrl ?: imageUrl,
                    email = another.email ?: email,
                    verificationStatus = another.verificationStatus ?: verificationStatus)

}

/*
 * Screen states for the account view: a Loading marker or a ProfileUi with name, email, photo and
 * verification data; PhotoUi pairs a picture URL with a loading flag.
 */
package com.briravex.app.account

import com.briravex.app.user.domain.model.VerificationStatus

sealed class ProfileScreenUi {

    object Loading : ProfileScreenUi()

    data class ProfileUi(
            val firstName: String,
            val lastName: String,
            val photo: PhotoUi,
            val email: String,
            val verificationStatus: VerificationStatus,
            val password: String = "······"
    ) : ProfileScreenUi()

    data class PhotoUi(val url: String, val loading: Boolean = false)
}

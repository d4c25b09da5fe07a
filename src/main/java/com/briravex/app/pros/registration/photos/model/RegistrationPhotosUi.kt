/*
 * Immutable state for the registration photo section: each slot holds an optional image plus a
 * loading flag, defaulting to no image and loading.
 */
package com.briravex.app.pros.registration.photos.model

import com.briravex.imageloader.image.Image

data class RegistrationPhotosUi(
    val userPhoto: UserPhoto = UserPhoto(),
    val businessLogo: BusinessLogo = BusinessLogo(),
) {
    data class UserPhoto(
        val image: Image? = null,
        val loading: Boolean = true,
    )

    data class BusinessLogo(
        val image: Image? = null,
        val loading: Boolean = true,
    )
}

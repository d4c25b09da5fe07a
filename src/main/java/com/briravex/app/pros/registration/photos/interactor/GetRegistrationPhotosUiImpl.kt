/*
 * Produces the photo section of the registration screen as a short stream of states. It first
 * emits placeholder drawables marked as loading. It then reads the in-progress registration from
 * the repository, swaps in each stored photo URL that is non-empty, clears both loading flags and
 * emits that state before completing. All work runs synchronously inside executeAsync, so the
 * repository read happens between the two emissions.
 */
package com.briravex.app.pros.registration.photos.interactor

import com.briravex.app.pro.R
import com.briravex.app.pros.registration.photos.model.RegistrationPhotosUi
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.clean.interactor.executor.ObservableCallback
import com.briravex.imageloader.image.DeviceImage
import com.briravex.imageloader.image.DrawableResource

class GetRegistrationPhotosUiImpl(
    private val registrationInProgressRepository: RegistrationInProgressRepository
) : GetRegistrationPhotosUi() {
    override fun executeAsync(
        arguments: Arguments,
        callback: ObservableCallback<RegistrationPhotosUi>
    ) {
        // Placeholders are emitted first, then the stored photos once they are known
        val defaultUi = RegistrationPhotosUi(
            userPhoto = RegistrationPhotosUi.UserPhoto(
                image = DrawableResource(R.drawable.ic_iconavatar),
                loading = true
            ),
            businessLogo = RegistrationPhotosUi.BusinessLogo(
                image = DrawableResource(R.drawable.ic_iconbriravexavatar),
                loading = true
            )
        )
        callback.onResult(defaultUi)
        // Destructuring is positional: the first component of photos becomes the user photo URL
        // and the second the business logo URL. If reading raises DataException, the repository
        // returns a fresh default registration instead.
        val (userPhotoUrl, businessLogoUrl) = registrationInProgressRepository.load().photos
        var startUi = defaultUi
        // An empty URL keeps the placeholder drawable; the loading = true set here is cleared
        // again just below.
        if (userPhotoUrl.isNotEmpty()) {
            startUi = startUi.copy(
                userPhoto = startUi.userPhoto.copy(
                    image = DeviceImage.FromUrl(userPhotoUrl),
                    loading = true
                )
            )
        }
        if (businessLogoUrl.isNotEmpty()) {
            startUi = startUi.copy(
                businessLogo = startUi.businessLogo.copy(
                    image = DeviceImage.FromUrl(businessLogoUrl),
                    loading = true
                )
            )
        }
        // Both flags are cleared whether or not a URL was found, so a missing photo ends as a
        // non-loading placeholder.
        startUi = startUi.copy(
            userPhoto = startUi.userPhoto.copy(loading = false),
            businessLogo = startUi.businessLogo.copy(loading = false)
        )
        // Data-class equality compares both images and both loading flags against the first
        // emission.
        if (startUi != defaultUi) {
            callback.onResult(startUi)
        }
        callback.onCompleted()
    }

}

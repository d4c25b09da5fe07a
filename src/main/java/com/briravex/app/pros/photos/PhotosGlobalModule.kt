/*
 * Dagger module that wires the photo pipeline. A PhotoManager built from the Context feeds
 * ResizeImage, and ResizeImage is then shared by both upload interactors, together with the
 * profile API. PhotoManager, ResizeImage and UpdateUserPhoto are activity-scoped, so each activity
 * component keeps one instance of each. UpdateBusinessLogo has no scope, so every injection gets a
 * new instance, though it still receives the scoped ResizeImage.
 */
package com.briravex.app.pros.photos

import android.content.Context
import com.briravex.app.account.api.ProfileApi
import com.briravex.app.permissions.RequestPermission
import com.briravex.app.photo.PhotoManager
import com.briravex.app.photo.ResizeImage
import com.briravex.app.photo.ResizeImageImpl
import com.briravex.app.pros.photos.interactor.UpdateBusinessLogo
import com.briravex.app.pros.photos.interactor.UpdateBusinessLogoImpl
import com.briravex.app.pros.photos.interactor.UpdateUserPhoto
import com.briravex.app.pros.photos.interactor.UpdateUserPhotoImpl
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations
import dagger.Module
import dagger.Provides

@Module
class PhotosGlobalModule {
    @ActivityScope
    @Provides
    fun providePhotoManager(context: Context) = PhotoManager(context)

    @ActivityScope
    @Provides
    fun provideResizeImage(photoManager: PhotoManager, translations: Translations, requestPermission: RequestPermission): ResizeImage {
        return ResizeImageImpl(photoManager, translations, requestPermission)
    }

    @ActivityScope
    @Provides
    fun provideUpdateUserPhoto(
        userRepository: UserRepository,
        resizeImage: ResizeImage,
        profileApi: ProfileApi
    ): UpdateUserPhoto {
        // The constructor takes resizeImage before userRepository, which is the reverse of this
        // method's parameter order.
        return UpdateUserPhotoImpl(resizeImage, userRepository, profileApi)
    }

    @Provides
    fun provideUpdateBusinessLogo(
        resizeImage: ResizeImage,
        profileApi: ProfileApi,
        registrationInProgressRepository: RegistrationInProgressRepository
    ): UpdateBusinessLogo {
        return UpdateBusinessLogoImpl(
            resizeImage,
            profileApi,
            registrationInProgressRepository
        )
    }
}

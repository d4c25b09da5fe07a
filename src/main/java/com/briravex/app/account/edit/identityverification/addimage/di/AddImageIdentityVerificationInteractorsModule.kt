/*
 * Dagger module that builds the DoUploadVerificationImages interactor from the image resizer, the
 * verification API and the multipart mapper. Callers depend only on the interface, so the
 * implementation can be swapped here.
 */
package com.briravex.app.account.edit.identityverification.addimage.di

import com.briravex.app.account.edit.identityverification.api.UserVerificationApi
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImages
import com.briravex.app.account.edit.identityverification.interactor.DoUploadVerificationImagesImpl
import com.briravex.app.okhttp.mapper.MultipartBodyMapper
import com.briravex.app.photo.ResizeImage
import dagger.Module
import dagger.Provides

@Module
class AddImageIdentityVerificationInteractorsModule {

    /**
     * The method has no scope annotation, so Dagger builds a new DoUploadVerificationImagesImpl
     * for each injection point.
     */
    @Provides
    fun provideDoUploadVerificationImages(
        resizeImage: ResizeImage,
        userVerificationApi: UserVerificationApi,
        multipartBodyMapper: MultipartBodyMapper
    ): DoUploadVerificationImages {
        return DoUploadVerificationImagesImpl(
            resizeImage,
            userVerificationApi,
            multipartBodyMapper
        )
    }
}

/*
 * Supplies activity-scoped photo capture and photo picking through Dagger, and also pulls in the
 * bindings of PhotosGlobalModule. Each activity scope gets one implementation of each, built from
 * the injected Context plus either a TemporalFileManager or translations and a permission
 * requester.
 */
package com.briravex.app.photo

import android.content.Context

import com.briravex.app.permissions.RequestPermission
import com.briravex.app.pros.photos.PhotosGlobalModule
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Provides

@dagger.Module(
    includes = [
        PhotosGlobalModule::class
    ]
)
class PhotoModule {
    @Provides
    @ActivityScope
    fun provideTakePhoto(context: Context, temporalFileManager: TemporalFileManager): TakePhoto =
        TakePhotoImpl(context, temporalFileManager)

    @Provides
    @ActivityScope
    fun provideGetPhoto(context: Context, translations: Translations, requestPermission: RequestPermission): GetPhoto =
            GetPhotoImpl(context, translations, requestPermission)
}

/*
 * Dagger module for the upload mappers. The multipart mapper is built on the injected request-body
 * mapper, and both are singleton-scoped.
 */
package com.briravex.app.okhttp

import android.content.Context

import com.briravex.app.okhttp.mapper.MultipartBodyMapper
import com.briravex.app.okhttp.mapper.MultipartBodyMapperImpl
import com.briravex.app.okhttp.mapper.RequestBodyMapper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class OkhttpModule {
    @Singleton
    @Provides
    fun provideMultipartBodyMapper(requestBodyMapper: RequestBodyMapper): MultipartBodyMapper =
            MultipartBodyMapperImpl(requestBodyMapper)

    @Singleton
    @Provides
    fun provideGetRequestBody(context: Context):RequestBodyMapper =
        RequestBodyMapper(context)
}

package com.briravex.app.okhttp

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

const val MEDIA_TYPE_IMAGE = "image/*"

/**
 * toMediaTypeOrNull gives null for an unparseable string, so the body then carries no content type.
 */
fun requestBodyOf(
        file: File,
        mediaType: String = "multipart/form-data"
): RequestBody = RequestBody.create(mediaType.toMediaTypeOrNull(), file)

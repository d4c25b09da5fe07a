/*
 * Reads a local file fully into an OkHttp request body, with its MIME type found from the file
 * extension. The extension comes from a FileProvider URI, while the bytes are read from the plain
 * file URI through the content resolver.
 */
package com.briravex.app.okhttp.mapper

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import java.io.File
import java.io.IOException
import java.security.InvalidParameterException

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import okio.buffer
import okio.source

class RequestBodyMapper(private val context: Context) {
    @Throws(IOException::class)
    fun map(file: File): RequestBody {
        val extension = getExtension(context, file)
        val mimeType = getMimeType(extension)
        val uri = Uri.fromFile(file)
        return createRequestBodyFromUri (uri = uri, mimeType = mimeType)
    }

    /**
     * Needs a FileProvider registered under the package name plus ".provider" whose paths cover
     * this file; otherwise getUriForFile throws IllegalArgumentException.
     */
    private fun getExtension(context: Context, file: File): String {
        val uri = FileProvider.getUriForFile(
                context,
                "${context.applicationContext.packageName}.provider",
                file
        )
        return MimeTypeMap.getFileExtensionFromUrl(uri.toString())
    }

    /**
     * An unknown or missing extension throws IllegalStateException, so map fails before the file
     * is opened.
     */
    private fun getMimeType(extension: String) = MimeTypeMap
            .getSingleton()
            .getMimeTypeFromExtension(extension)
            ?: throw IllegalStateException("Unknown MimeType for extension $extension")

    @Throws(IOException::class)
    private fun createRequestBodyFromUri(uri: Uri, mimeType: String): RequestBody {
        val inputStream = context.contentResolver.openInputStream(uri)

        return if (inputStream != null) {
            // The whole file is loaded into memory, and use closes the source even if reading
            // throws.
            inputStream.source().buffer().use { bufferedSource ->
                RequestBody.create(mimeType.toMediaTypeOrNull(), bufferedSource.readByteArray())
            }
        } else {
            throw InvalidParameterException("Cannot read request body from $uri of type $mimeType")
        }
    }
}

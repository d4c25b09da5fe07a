/*
 * Each file becomes a form-data part carrying the given field name and the file's own name, with
 * its body from RequestBodyMapper.
 */
package com.briravex.app.okhttp.mapper

import java.io.File
import java.io.IOException

import okhttp3.MultipartBody

internal class MultipartBodyMapperImpl(
        private val requestBodyMapper: RequestBodyMapper
) : MultipartBodyMapper {
    @Throws(IOException::class)
    override fun map(name: String, file: File): MultipartBody.Part {
        val requestBody = requestBodyMapper.map(file)
        return MultipartBody.Part.createFormData(name, file.name, requestBody)
    }

    @Throws(IOException::class)
    override fun map(name: String, files: List<File>) = files.map { file ->
        map(name, file)
    }
}

/*
 * Contract for turning files into multipart form parts under one field name.
 */
package com.briravex.app.okhttp.mapper

import java.io.File
import java.io.IOException

import okhttp3.MultipartBody

interface MultipartBodyMapper {
    @Throws(IOException::class)
    fun map(name: String, files: List<File>): List<MultipartBody.Part>
    @Throws(IOException::class)
    fun map(name: String, file: File): MultipartBody.Part
}

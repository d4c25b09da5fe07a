/*
 * Contract for obtaining a Bitmap for an image URL, with failures reported as IOException.
 */
package com.briravex.imageloader

import android.graphics.Bitmap

import java.io.IOException

interface ImageLoader {
    @Throws(IOException::class)
    fun getBitmap(imageUrl: String): Bitmap
}

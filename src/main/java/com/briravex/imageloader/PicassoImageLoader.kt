/*
 * Implements ImageLoader with Picasso's blocking get(), so getBitmap must not be called on the
 * main thread.
 */
package com.briravex.imageloader

import android.graphics.Bitmap

import com.squareup.picasso.Picasso

import java.io.IOException

class PicassoImageLoader : ImageLoader {
    @Throws(IOException::class)
    override fun getBitmap(imageUrl: String): Bitmap = Picasso.get().load(imageUrl).get()
}

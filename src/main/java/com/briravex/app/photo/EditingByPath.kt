/*
 * Editing source that decodes its bitmap from a file path while being constructed, which is why
 * the constructor is declared to throw IOException.
 */
package com.briravex.app.photo

import android.content.Context
import android.graphics.Bitmap
import java.io.IOException

class EditingByPath @Throws(IOException::class) constructor(
    initialImagePath: String,
    photoManager: PhotoManager,
    context: Context
) : EditingImpl(photoManager, context) {

    /**
     * The path is kept only for naming the image in error messages.
     */
    override var logPath: String = initialImagePath

    override var bitmap: Bitmap? = photoManager.decodeFileThrowing(initialImagePath)

}

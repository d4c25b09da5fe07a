/*
 * Editing source that decodes its bitmap from a content Uri while being constructed, which is why
 * the constructor is declared to throw IOException.
 */
package com.briravex.app.photo

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.IOException

class EditingByUri @Throws(IOException::class) constructor(
    initialImageUri: Uri,
    photoManager: PhotoManager,
    context: Context
) : EditingImpl(photoManager, context) {

    /**
     * The Uri string is kept only for naming the image in error messages.
     */
    override var logPath: String = initialImageUri.toString()

    override var bitmap: Bitmap? = photoManager.decodeFileThrowing(initialImageUri)

}

/*
 * Shared editing logic over a mutable bitmap that subclasses load from their own source. Each step
 * reads the stored bitmap, throws NullPointerException if it is missing, and may replace it, so
 * save writes whatever the earlier chained steps left behind.
 */
package com.briravex.app.photo

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import com.briravex.app.utils.createDirectory
import java.io.File
import java.io.IOException

abstract class EditingImpl(
    private val photoManager: PhotoManager,
    private val context: Context
) : Editing {

    protected abstract var bitmap: Bitmap?

    protected abstract var logPath: String

    override fun resize(maxSize: Int): Editing {
        // Copying the mutable property into a local lets it smart-cast to non-null; a missing
        // bitmap fails with the source's logPath.
        val bitmap = bitmap ?: throw NullPointerException("Cannot resize image at initial path $logPath")

        // The resized bitmap replaces the stored one, so a later save writes the resized image.
        this.bitmap = photoManager.resizePictureFromPublicDirectoryInPng(bitmap, maxSize)

        return this
    }

    override fun correctRotation(): Editing {
        // Only checks that a bitmap is present; the stored bitmap is returned unchanged.
        if (bitmap == null) {
            throw NullPointerException("Cannot resize image at initial path $logPath")
        }

        return this
    }

    @Throws(IOException::class)
    override fun save(
        output: String,
        format: PhotoManager.OutputFormat
    ): PhotoManager.EditCompleted {
        val bitmap = bitmap ?: throw NullPointerException("Cannot save null image")
        // getExternalFilesDir can return null when shared storage is unavailable, so the directory
        // is created only if one is returned.
        val pictures: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        pictures?.run { createDirectory() }

        // With a null parent, File resolves output as a relative path on its own.
        val newTempFile = File(pictures, output)
        photoManager.saveBitmapToPng(bitmap, newTempFile)

        // The result carries the path of the written file as a string.
        return PhotoManager.EditCompleted(newTempFile.toString())
    }

}

/*
 * Gives image-editing entry points plus bitmap helpers for decoding, scaling and PNG saving. Both
 * edit overloads wrap the source and this manager in an Editing object, so editing steps can call
 * back into these helpers. The decode helpers read either through the app's ContentResolver for a
 * Uri or from a plain file path, and close the stream once decoding ends. Scaling returns a new
 * bitmap sized so its longer side equals the limit. Saving compresses to PNG and then recycles the
 * bitmap it was given.
 */
package com.briravex.app.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapFactory.Options
import android.graphics.Matrix
import android.net.Uri

import androidx.exifinterface.media.ExifInterface

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.InvalidParameterException

import timber.log.Timber

open class PhotoManager(private val context: Context) {

    /**
     * Performs several actions (resize, rotate, etc) on a file from the [imageUri] (e.g content://gallery)
     */
    open fun edit(imageUri: Uri): Editing = EditingByUri(imageUri, this, context)

    /**
     * The path is turned into a File and then back into a string before EditingByPath receives it.
     */
    open fun edit(imagePath: ImagePath): Editing = EditingByPath(imagePath.toFile().toString(), this, context)

    /**
     * PNG is the only output format, so every save request asks for PNG.
     */
    enum class OutputFormat {
        PNG
    }

    /**
     * PublicDirectory is the only variant, which keeps the when in toFile exhaustive without an
     * else branch.
     */
    sealed class ImagePath {
        data class PublicDirectory(val path: String): ImagePath()
    }

    /**
     * Carries the path of the saved image; ResizeImageImpl turns it into a File.
     */
    data class EditCompleted(val filePath: String)

    /**
     * Returns a new scaled bitmap and leaves the input bitmap alive for the caller.
     */
    fun resizePictureFromPublicDirectoryInPng(bitmap: Bitmap, maxSize: Int = 640): Bitmap =
            scaleToMaxSize(bitmap, maxSize)

    /**
     * Passing Options with inJustDecodeBounds set fills in the size fields without decoding
     * pixels; the stream is closed even if decoding throws.
     */
    fun decodeFileThrowing(pathName: Uri, options: Options? = null): Bitmap? {
        return context.applicationContext.contentResolver.openInputStream(pathName).use { stream ->
            return@use BitmapFactory.decodeStream(stream, null, options)
        }
    }

    /**
     * FileInputStream throws FileNotFoundException when the path cannot be opened, so this does
     * not return null for that case.
     */
    fun decodeFileThrowing(pathName: String, options: Options? = null): Bitmap? {
        return FileInputStream(pathName).use { stream ->
            return@use BitmapFactory.decodeStream(stream, null, options)
        }
    }

    private inline fun Bitmap.use(block: (Bitmap) -> Unit) {
        try {
            block(this)
        } finally {
            if (!isRecycled) {
                recycle()
            }
        }
    }

    /**
     * The bitmap is recycled after the write, even when opening or writing the file fails, so
     * callers must not use it afterwards; PNG ignores the quality of 100 because it is lossless.
     */
    fun saveBitmapToPng(bitmap: Bitmap, file: File) {
        try {
            FileOutputStream(file).use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                it.flush()
            }
        } finally {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    private fun scaleToMaxSize(source: Bitmap, maxSize: Int): Bitmap {
        val width = source.width
        val height = source.height

        // The longer side becomes maxSize and integer division sets the other side, so 1280x960 at
        // 640 gives 640x480, and a square 1000x1000 goes to the else branch and gives 640x640.
        // Smaller images are scaled up, so 320x240 also becomes 640x480.
        val (newWidth, newHeight) = if (width > height) {
            Pair(maxSize, height * maxSize / width)
        } else {
            Pair(width * maxSize / height, maxSize)
        }

        Timber.i("Scaling bitmap to ${newWidth}x$newHeight")
        return Bitmap.createScaledBitmap(source, newWidth, newHeight, false)
    }

    private fun getImageOrientation(imagePath: String): Int {
        val uri = Uri.parse(imagePath)
        val path = uri.path
        if (path != null) {
            val exifInterface = ExifInterface(path)
            return exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
        } else {
            throw (InvalidParameterException("Invalid uri path for imagePath '$imagePath'"))
        }
    }

    private fun correctImageRotation(bitmap: Bitmap, orientation: Int) =
            bitmap.run { when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(this, 90)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(this, 180)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(this, 270)
                else -> this
            } }

    private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        val rotatedImg = Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        img.recycle()
        return rotatedImg
    }
}

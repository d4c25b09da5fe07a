/*
 * Creates a new empty .jpg in the app-specific external Pictures directory, making the directory
 * first.
 */
package com.briravex.app.photo

import android.content.Context
import android.os.Environment

import com.briravex.app.utils.createDirectory

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TemporalFileManagerImpl(private val context: Context) : TemporalFileManager {

    override fun create(): File {
        // Locale.US keeps the digits ASCII on every device. The pattern yields 8 date digits, an
        // underscore and 6 time digits.
        val timeStamp =
                SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val fileName = "temp_$timeStamp"
        return context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                .also { it?.createDirectory() }
                .let { directory ->
                    File.createTempFile(
                            fileName,
                            ".jpg",
                            directory
                    )
                }
    }

}

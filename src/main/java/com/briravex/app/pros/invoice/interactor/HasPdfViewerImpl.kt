/*
 * Asks whether any installed activity can view a PDF. It builds an ACTION_VIEW intent for a
 * content URI of a placeholder file, then asks the package manager to resolve it.
 */
package com.briravex.app.pros.invoice.interactor

import android.content.Context
import android.content.Intent
import android.os.Environment

import androidx.core.content.FileProvider

import java.io.File

class HasPdfViewerImpl(
  private val context: Context
): HasPdfViewer() {

  override fun execute(args: Unit): Boolean {
    val intent = Intent(Intent.ACTION_VIEW).apply {
      setDataAndType(null, "application/pdf")
      // Temporarily grant access to the content URI
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    val applicationContext = context.applicationContext
    // FileProvider throws IllegalArgumentException when the provider with this authority has no
    // configured path covering the file.
    intent.data = FileProvider.getUriForFile(
      context, applicationContext.packageName + ".provider", getAnyFile()
    )
    // resolveActivity returns null when no activity matches, giving false.
    return intent.resolveActivity(context.packageManager) != null
  }

  private fun getAnyFile(): File {
    val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
    return File(storageDir, "any_file.pdf")
  }
}

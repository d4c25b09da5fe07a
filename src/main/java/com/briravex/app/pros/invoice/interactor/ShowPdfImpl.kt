/*
 * Shows an invoice PDF. executeAsync hands the argument URL to whatever app handles ACTION_VIEW on
 * the current activity and reports Ok, or ActivityDetached when no activity is attached.
 * onPermissionsGranted instead downloads the file with a cookie-persisting copy of the injected
 * OkHttp client and saves it through buildFileDestroyingPreviousData in a shared Documents folder.
 * It then opens the file through a FileProvider URI from buildShowPdfIntent, falling back to the
 * browser when no app can view it. Both paths report a result, then complete the callback.
 */
package com.briravex.app.pros.invoice.interactor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment

import androidx.core.content.FileProvider

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.briravex.apicalls.exception.NetworkException
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.ObservableCallback

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

import okio.buffer
import okio.sink

import timber.log.Timber

class ShowPdfImpl(
    private val okHttpClient: OkHttpClient,
    private val context: Context,
    private val androidNavigation: AndroidNavigation,
    private val activityContextOwner: ActivityContextOwner
) : ShowPdf() {
    private val packageManager: PackageManager get() = context.packageManager

    override fun executeAsync(arguments: Arguments, callback: ObservableCallback<Result>) {
        // The safe cast makes a held context that is not an Activity count as detached.
        val activity = activityContextOwner.getOrNull() as? Activity
        if (activity != null) {
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(arguments.url)
                )
            )
            callback.onResult(Result.Ok)
            callback.onCompleted()
        } else {
            callback.onResult(Result.ActivityDetached)
            callback.onCompleted()
        }
    }

    private fun onPermissionsGranted(httpUrl: HttpUrl, callback: ObservableCallback<Result>) {
        try {
            // Cookies set by the first request below are kept in this jar and sent with the second
            // one.
            val httpClient = okHttpClient.newBuilder().cookieJar(
                PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))
            ).build()
            // Request the original URL first, then download without the "ame" query parameter
            FirebasePerfOkHttpClient.execute(
                httpClient.newCall(
                    Request.Builder()
                        .url(httpUrl)
                        .build()
                )
            )
            val response = FirebasePerfOkHttpClient.execute(
                httpClient.newCall(
                    Request.Builder()
                        .url(
                            httpUrl.newBuilder()
                                .removeAllQueryParameters("ame")
                                .build()
                        )
                        .build()
                )
            )
            // Example: a URL whose last path segment is 42 is saved as 42_hab.pdf.
            val filename = httpUrl.pathSegments.last().replace("/", "_")
            Timber.d("Saving file $filename")
            val file = buildFileDestroyingPreviousData(filename)
            // The also calls are not safe calls, so the body is written even when no content type
            // is sent; only after that does the elvis fall back to application/pdf. Both use
            // blocks close their stream.
            val type = file.sink().buffer().use { sink ->
                response.body!!.use { body ->
                    body.contentType()?.toString().also {
                        Timber.d("Response type: $it")
                    }.also {
                        sink.writeAll(body.source())
                    } ?: "application/pdf"
                }
            }

            val intent = buildShowPdfIntent(type, file)
            val hasExternalApp = intent.resolveActivity(packageManager) != null
            if (hasExternalApp) {
                androidNavigation.navigateTo { intent }
            } else {
                androidNavigation.navigateToBrowser(httpUrl.toString())
            }
            callback.onResult(Result.Ok)
            callback.onCompleted()
        } catch (e: FileNotFoundException) {
            // Rethrown unchanged because FileNotFoundException is an IOException and would
            // otherwise be wrapped as a NetworkException by the next handler.
            throw e
        } catch (e: IOException) {
            throw NetworkException(e)
        }
    }

    private fun buildShowPdfIntent(type: String, file: File): Intent =
        Intent(Intent.ACTION_VIEW).apply {
            setType(type)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The read grant above lets the viewer open this content URI. The authority is the
            // package name plus .provider and must match the app's FileProvider declaration.
            data = FileProvider.getUriForFile(
                context,
                context.applicationContext.packageName + ".provider",
                file
            )
        }

    private fun buildFileDestroyingPreviousData(filename: String): File {
        val dir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            @Suppress("DEPRECATION")
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "briravex"
            )
        } else {
            File(File(Environment.getExternalStorageDirectory(), "Documents"), "briravex")
        }

        // A plain file at the folder path would make mkdirs fail, so it is removed first.
        if (dir.isFile) {
            dir.delete()
        }

        if (!(dir.exists() || dir.mkdirs())) {
            // Throws IllegalStateException, which the IOException handlers in onPermissionsGranted
            // do not catch.
            error("could not create dirs for $dir")
        }
        val pdfFile = File(dir, "${filename}_hab.pdf")
        if (pdfFile.exists()) {
            Timber.w("Will replace $pdfFile")
            // An existing regular file is kept and later overwritten by the truncating sink; only
            // a directory with that name is removed.
            if (pdfFile.isDirectory) {
                pdfFile.delete()
            }
        }

        return pdfFile
    }
}

package com.briravex.app.pros.invoice

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import androidx.core.content.FileProvider
import backend.BackendServer
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.invoice.interactor.ShowPdf
import com.briravex.app.pros.invoice.interactor.ShowPdfImpl
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.ObservableCallback
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Invoices (E9): an invoice's PDF opens in whichever app views its URL; with no screen attached nothing opens. */
@RunWith(RobolectricTestRunner::class)
class ShowPdfTest {

    private val app = RuntimeEnvironment.getApplication()
    private val activities = ActivityContextOwner()
    private val showPdf = ShowPdfImpl(OkHttpClient(), app, AndroidNavigation(activities, BillingBackend.translations(app)), activities)
    private val results = mutableListOf<ShowPdf.Result>()
    private val callback = object : ObservableCallback<ShowPdf.Result> {
        override fun onResult(result: ShowPdf.Result) {
            results += result
        }
        override fun onCompleted() {}
    }

    @Test
    fun thePdfUrlIsHandedToAViewerOnlyFromALiveScreen() {
        val url = "https://pro.example/files/invoices/ES-2024-0342.pdf"

        showPdf.executeAsync(ShowPdf.Arguments(url), callback)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activities.attach(activity)
        showPdf.executeAsync(ShowPdf.Arguments(url), callback)

        assertEquals(listOf(ShowPdf.Result.ActivityDetached, ShowPdf.Result.Ok), results)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(url, opened.dataString)
    }

    /**
     * The download (ShowPdfImpl.onPermissionsGranted, which the app does not call yet): the AME link
     * signs in once and sets a session cookie; the cookie jar sends it with the plain URL, whose PDF
     * is saved and handed to a PDF viewer.
     */
    @Test
    fun theAmeLinksCookieLetsThePlainUrlDownloadThePdfForAViewer() {
        val server = BackendServer.start(0)
        try {
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            activities.attach(activity)
            val viewer = ComponentName("org.example.pdf", "org.example.pdf.ViewerActivity")
            shadowOf(app.packageManager).addActivityIfNotPresent(viewer)
            // Robolectric matches a filter on the intent's own type, not on the type its content URI
            // has (as a device does), so this viewer takes content URIs.
            shadowOf(app.packageManager).addIntentFilterForActivity(viewer,
                IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("content") })
            val url = "http://127.0.0.1:${server.port()}/files/invoices/ES-2024-0342.pdf".toHttpUrl()

            ShowPdfImpl::class.java.getDeclaredMethod("onPermissionsGranted", HttpUrl::class.java, ObservableCallback::class.java)
                .apply { isAccessible = true }
                .invoke(showPdf, url.newBuilder().addQueryParameter("ame", "ame-ana-welcome").build(), callback)

            assertEquals(listOf(ShowPdf.Result.Ok), results)
            val opened = shadowOf(activity).nextStartedActivity
            val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "briravex/ES-2024-0342.pdf_hab.pdf")
            assertEquals(viewer to FileProvider.getUriForFile(app, "${app.packageName}.provider", saved),
                opened.resolveActivity(app.packageManager) to opened.data)
            assertEquals("application/pdf" to "%PDF", app.contentResolver.getType(opened.data!!) to saved.readText().take(4))
            // Without the cookie the plain URL is refused.
            assertEquals(401, OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.code })
        } finally {
            BackendServer.stop()
        }
    }
}

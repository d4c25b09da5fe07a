package com.briravex.app.pros.invoice

import android.app.Activity
import android.content.Intent
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.BillingBackend
import com.briravex.app.pros.invoice.interactor.ShowPdf
import com.briravex.app.pros.invoice.interactor.ShowPdfImpl
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.interactor.executor.ObservableCallback
import okhttp3.OkHttpClient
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

    @Test
    fun thePdfUrlIsHandedToAViewerOnlyFromALiveScreen() {
        val app = RuntimeEnvironment.getApplication()
        val activities = ActivityContextOwner()
        val showPdf = ShowPdfImpl(OkHttpClient(), app, AndroidNavigation(activities, BillingBackend.translations(app)), activities)
        val results = mutableListOf<ShowPdf.Result>()
        val callback = object : ObservableCallback<ShowPdf.Result> {
            override fun onResult(result: ShowPdf.Result) {
                results += result
            }
            override fun onCompleted() {}
        }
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
}

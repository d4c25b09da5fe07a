package com.briravex.app.pros.privateinfo

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.Switch
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.di.modules.DataModule
import com.briravex.app.job.JobsBackend
import com.briravex.app.nextStartedActivity
import com.briravex.app.open
import com.briravex.app.pro.R
import com.briravex.app.pro.dashboard.openFromMenu
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.settle
import com.briravex.app.tap
import com.briravex.clean.cache.MappedMemoryAndDiskCacheImpl
import com.briravex.clean.cache.entry.SerializedCacheEntry
import com.briravex.clean.cache.persistency.StringPreference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.util.concurrent.TimeUnit

/**
 * A bought job's private notes and status (D13), from the start with ana: her menu's transactions open the bought
 * job, whose details open its private info. The "budget accepted" switch and a phase chosen on the phase screen
 * each reach the server on Save, the budget with a decimal point, and the reopened screen shows what was saved.
 * Notes kept on disk are shown until the cache's 5 minutes from their saving run out, then the server's are.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class PrivateInfoTest {

    @After
    fun tearDown() = BackendServer.stop()

    /** Opens the screen that the app started, as open() does, keeping it to come back to. */
    private fun launch(started: Intent): ActivityController<out Activity> =
        Robolectric.buildActivity(Class.forName(started.component!!.className).asSubclass(Activity::class.java), started)
            .setup().also { settle() }

    /** The screen that this one started covers it, then closes: the system stops this one, then brings it back. */
    private fun ActivityController<out Activity>.returnFrom(next: () -> Unit) {
        pause().stop()
        next()
        restart().start().resume()
        settle()
    }

    @Test
    fun theSwitchAndAChosenPhaseAreSavedToTheServer() {
        val server = BackendServer.start(0)
        fun savedJob() = JobsBackend(server, "seed-token-ana").repository.getDetailedJobById("1003", JobSearchType.PurchasedJobs)
        val dashboard = AppStart.open(server, "ana", "es")
        dashboard.openFromMenu("Movimientos").tap("Full bathroom renovation")
        val detailsScreen = launch(nextStartedActivity())
        val details = detailsScreen.get()
        val sections = details.findViewById<RecyclerView>(R.id.job_details_item_list)!!
        sections.scrollToPosition(sections.adapter!!.itemCount - 1)
        details.window.decorView.awaitTexts("Private job info", "Your private notes", "Contactado")

        details.tap("Your private notes")
        val infoStarted = nextStartedActivity()
        detailsScreen.returnFrom {
            val info = launch(infoStarted).get()
            info.window.decorView.awaitTexts("ES-1003", "Contactado", "No", "Call back on Monday")
            info.findViewById<Switch>(R.id.switch_budget_accepted)!!.performClick()
            info.window.decorView.awaitTexts("Presupuesto aceptado", "Yes")
            info.findViewById<EditText>(R.id.edit_budget)!!.setText("2500,50")
            info.tap("Save")
            assertTrue(info.isFinishing)
        }
        assertEquals(listOf("50", "Call back on Monday", "2500.50"), savedJob().run { listOf(phase.id, notes, amount) })

        details.window.decorView.awaitTexts("Your private notes", "Presupuesto aceptado")
        details.tap("Your private notes")
        val infoScreen = launch(nextStartedActivity())
        val info = infoScreen.get()
        info.window.decorView.awaitTexts("Presupuesto aceptado", "Yes", "2500,50")
        info.tap("Presupuesto aceptado")
        val phasesStarted = nextStartedActivity()
        infoScreen.returnFrom {
            val phases = open(phasesStarted)
            phases.window.decorView.awaitTexts("Pendiente de contactar", "Contactado", "Visita hecha", "Presupuesto enviado",
                "Presupuesto aceptado", "Perdido")
            phases.tap("Visita hecha")
            assertTrue(phases.isFinishing)
            shadowOf(info).receiveResult(phasesStarted, shadowOf(phases).resultCode, shadowOf(phases).resultIntent)
        }
        info.window.decorView.awaitTexts("Visita hecha", "No")
        info.tap("Save")
        assertTrue(info.isFinishing)
        assertEquals(listOf("30", "2500.50"), savedJob().run { listOf(phase.id, amount) })
    }

    @Test
    fun privateInfoKeptFromAnEarlierSessionIsNotShownAfterItExpires() {
        val server = BackendServer.start(0)
        AppStart.open(server, "ana", "es").openFromMenu("Movimientos").tap("Full bathroom renovation")
        val detailsScreen = launch(nextStartedActivity())
        val details = detailsScreen.get()
        val sections = details.findViewById<RecyclerView>(R.id.job_details_item_list)!!
        sections.scrollToPosition(sections.adapter!!.itemCount - 1)
        details.window.decorView.awaitTexts("Your private notes")
        // On disk, as an earlier session left them (nothing has loaded them into memory yet), other notes for the
        // job, saved 5 minutes (the cache's time) less 10 seconds ago.
        val expiry = System.currentTimeMillis() + 10000
        val gson = DataModule().provideGson()
        StringPreference(DataModule().provideSharedPreferences(details), "privateInfo").set(gson.toJson(SerializedCacheEntry(
            gson.toJson(listOf(MappedMemoryAndDiskCacheImpl.Entry("1003", PrivateInfo("30", "", "Old notes", true)))),
            expiry - TimeUnit.MINUTES.toMillis(5), 0)))

        details.tap("Your private notes")
        val infoStarted = nextStartedActivity()
        detailsScreen.returnFrom { launch(infoStarted).get().window.decorView.awaitTexts("Visita hecha", "Old notes") }
        Thread.sleep(maxOf(0, expiry - System.currentTimeMillis()) + 100)
        details.tap("Your private notes")
        launch(nextStartedActivity()).get().window.decorView.awaitTexts("Contactado", "Call back on Monday")
    }
}

package com.briravex.app.pro.dashboard.mybusiness

import android.view.View
import backend.BackendServer
import com.briravex.app.AppStart
import com.briravex.app.awaitTexts
import com.briravex.app.pro.R
import com.briravex.app.settle
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The directory dashboard's "my business" tab (G6), from the start with ana: her business card with its
 * e-mail and phone, and its services with their areas, as her business comes from the backend; once loaded, the
 * "edit more" label shows its words in place of its loading bars.
 */
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "h1200dp")
@RunWith(RobolectricTestRunner::class)
class MyBusinessTest {

    @After
    fun tearDown() = BackendServer.stop()

    @Test
    fun theTabShowsTheBusinessCardAndItsServices() {
        val dashboard = AppStart.open(BackendServer.start(0), "ana", "es")
        dashboard.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.business
        settle()

        dashboard.window.decorView.awaitTexts("Información básica", "ana.garcia@example.com", "612345678",
            "Servicios y zonas", "Masonry", "Painting", "Madrid (30 km)", "Y 1 más")
        val editMore = dashboard.findViewById<View>(R.id.edit_more_business)
        editMore.awaitTexts("Edita más datos de tu empresa", "Editar")
        assertFalse(editMore.findViewById<View>(R.id.label_placeholder).isShown)
    }
}

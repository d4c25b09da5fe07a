package com.briravex.app.didomi

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.briravex.clean.context.ActivityContextOwner
import io.didomi.sdk.Didomi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Consent (A8): until the user agrees in the consent dialog, no tracking vendor is enabled, and the
 * change is announced; built as TrackingModule builds the wrapper. Agreeing also switches on the
 * app's own vendors (EnableFacebook...): the Facebook SDK was started by its content provider, which
 * the host starts as a device does.
 */
@RunWith(RobolectricTestRunner::class)
class DidomiConsentTest {

    @Test
    fun agreeingInTheDialogEnablesTheVendorsAndAnnouncesTheChange() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val owner = ActivityContextOwner().apply { attach(controller.setup().get()) }
        val consent = DidomiWrapperImpl(Didomi.getInstance(), owner, RuntimeEnvironment.getApplication())
        var changes = 0

        consent.initialize("test-api-key")
        consent.setOnConsentChanged { changes++ }
        assertEquals(true to listOf(false, false, false), consent.shouldConsentBeCollected() to consent.vendors.map { it.enabled })

        consent.setUi()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(false to listOf(true, true, true), consent.shouldConsentBeCollected() to consent.vendors.map { it.enabled })
        assertEquals(1, changes)
    }
}

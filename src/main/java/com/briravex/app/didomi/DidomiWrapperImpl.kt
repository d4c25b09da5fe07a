/*
 * Implements DidomiWrapper by delegating to an injected Didomi instance. initialize, vendors,
 * shouldConsentBeCollected, setUi and getJavaScriptForWebView catch exceptions, log them through
 * Timber, and fall back to nothing, an empty list, false or an empty string. onReady and
 * setOnConsentChanged pass straight through without a catch. setUi depends on ActivityContextOwner
 * for the current activity.
 */
package com.briravex.app.didomi

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.briravex.clean.context.ActivityContextOwner
import io.didomi.sdk.Didomi
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.functionalinterfaces.DidomiCallable
import timber.log.Timber

class DidomiWrapperImpl(
    private val didomi: Didomi,
    private val activityContextOwner: ActivityContextOwner,
    private val application: Application,
) : DidomiWrapper {

    override fun initialize(apiKey: String) {
        try {
            // Only the application and API key are supplied; the remaining arguments are passed as
            // null and false.
            didomi.initialize(application, apiKey, null, null, null, false)
            // Errors reported through this callback are only logged, so nothing reaches the
            // caller.
            didomi.onError(DidomiCallable {
                Timber.e("Error while initializing the Didomi SDK")
            })
        } catch (e: Exception) {
            Timber.e(e, "Error while initializing the Didomi SDK")
        }
    }

    override fun onReady(onReady: () -> Unit) {
        didomi.onReady(DidomiCallable { onReady() })
    }

    /**
     * On success the list holds Facebook, Amplitude and Google in that order. Each flag is true
     * when its id is among the enabled vendors; for example, enabled ids {"google"} give
     * Facebook(false), Amplitude(false), Google(true). If the SDK throws, the list is empty, so
     * callers cannot rely on three entries.
     */
    override val vendors: List<Vendor>
        get() = try {
            val enabledVendors = didomi.enabledVendors
            listOf(
                Vendor.Facebook(enabledVendors.any { it.id == "facebook" }),
                Vendor.Amplitude(enabledVendors.any { it.id == "c:amplitude" }),
                Vendor.Google(enabledVendors.any { it.id == "google" }),
            )
        } catch (e: Exception) {
            Timber.e(e, "Error while getting vendors")
            emptyList()
        }

    /**
     * Returns false when the SDK throws, so a failure looks the same as consent not being needed.
     */
    override fun shouldConsentBeCollected(): Boolean = try {
        didomi.shouldConsentBeCollected()
    } catch (e: Exception) {
        Timber.e(e, "Error while checking if consent should be collected")
        false
    }

    override fun setOnConsentChanged(consentChanged: () -> Unit) {
        didomi.addEventListener(object : EventListener() {
            override fun consentChanged(consentChangedEvent: ConsentChangedEvent) {
                consentChanged.invoke()
            }
        })
    }

    override fun setUi() {
        try {
            // The cast throws if the owner's context is not an AppCompatActivity, and that
            // exception is caught and logged like an SDK error.
            didomi.setupUI(activityContextOwner.get() as AppCompatActivity)
        } catch (e: Exception) {
            Timber.e(e, "Error while setting UI")
        }
    }

    override fun getJavaScriptForWebView(): String = try {
        didomi.javaScriptForWebView
    } catch (e: Exception) {
        Timber.e(e, "Error while getting javaScript")
        ""
    }

}

package com.briravex.app.didomi

import com.briravex.app.analytics.EnableAnalytics

class SetupDidomiImpl(
    private val initializeDidomi: InitializeDidomi,
    private val enableAnalytics: EnableAnalytics,
    private val didomiWrapper: DidomiWrapper
) : SetupDidomi {

    override fun invoke() {
        initializeDidomi {
            // Start analytics right away only if no consent needs to be collected
            if (!didomiWrapper.shouldConsentBeCollected()) {
                enableAnalytics()
            }
            // The listener is registered even when analytics already started, so each later
            // consent change calls enableAnalytics again.
            didomiWrapper.setOnConsentChanged { enableAnalytics() }
        }
    }
}

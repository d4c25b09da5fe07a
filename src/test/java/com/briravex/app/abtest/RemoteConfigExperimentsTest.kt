package com.briravex.app.abtest

import android.os.Looper
import com.briravex.app.abtest.di.ABTestingModule
import com.briravex.app.push.interactor.DoGetFirebaseToken
import com.briravex.clean.interactor.Interactor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/**
 * A/B tests (A7) read each experiment from the remote config that FirebaseRemoteConfigSync fetches
 * (src/test/resources/.../remote_config.json sets landingPremium), and the experiment's default
 * where the fetch sets nothing; built as ABTestingModule builds them.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigExperimentsTest {

    private val noToken = object : DoGetFirebaseToken {
        override fun execute(execution: Interactor.Execution<DoGetFirebaseToken.Arguments>) = ""
    }

    @Test
    fun fetchedValuesOverrideTheExperimentDefaults() {
        val abTest = ABTestingModule().provideAbTest(RuntimeEnvironment.getApplication(), noToken)

        // The sync blocks its caller until the fetch completes on the main thread.
        val initializing = thread { abTest.initialize() }
        while (initializing.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            initializing.join(10)
        }

        assertEquals(true, abTest.initialized)
        assertEquals(Experiment.LandingPremium(showNative = true), abTest.get<Experiment>(Experiments.LandingPremium))
        assertEquals(Experiment.JobListCtaShowObfuscatedPhoneAsButton(showPhone = false),
                abTest.get<Experiment>(Experiments.JobListCtaPhone))
    }
}

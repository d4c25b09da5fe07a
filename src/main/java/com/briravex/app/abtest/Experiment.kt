/*
 * Holds the parsed result of each experiment as a typed flag.
 */
package com.briravex.app.abtest

sealed class Experiment {

    data class LandingPremium(
        val showNative: Boolean
    ) : Experiment()

    data class JobListCtaShowObfuscatedPhoneAsButton(
        val showPhone: Boolean
    ) : Experiment()
}

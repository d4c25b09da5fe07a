/*
 * Ties each experiment to its remote key and default string, and parses that string into an
 * Experiment.
 */
package com.briravex.app.abtest

enum class Experiments(
        val userProperty: String,
        val key: String,
        val defaultValue: String) {

    LandingPremium("ExperimentoB", "landingPremium", "webview") {
        // Only the exact string "native" shows native; the default "webview" does not.
        override fun create(abValue: String) = Experiment.LandingPremium(
                showNative = abValue == "native")
    },

    JobListCtaPhone("ExperimentoA", "showPhone", "false") {
        override fun create(abValue: String) = Experiment.JobListCtaShowObfuscatedPhoneAsButton(
                showPhone = abValue == "true")
    };

    abstract fun create(abValue: String): Experiment
}

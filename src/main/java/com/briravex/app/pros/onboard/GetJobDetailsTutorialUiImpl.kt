/*
 * Asks whether the onboard tutorial should show at JobDetails and, if so, wraps that location's
 * step in Shown; otherwise it returns Hidden.
 */
package com.briravex.app.pros.onboard

import kotlin.Unit

class GetJobDetailsTutorialUiImpl(
    private val shouldShowOnboardTutorial: ShouldShowOnboardTutorial,
    private val getOnboardTutorialUi: GetOnboardTutorialUi
) : GetJobDetailsTutorialUi() {

    private fun getShouldShownOnboardTutorialAtJobDetails() =
        shouldShowOnboardTutorial.execute(OnboardTutorialLocation.JobDetails).shouldShow

    override fun execute(args: Unit) =
        if (getShouldShownOnboardTutorialAtJobDetails()) {
            // Only the first step for JobDetails is used, and first() throws if that list is
            // empty.
            Result.Shown(step = getOnboardTutorialUi.execute(OnboardTutorialLocation.JobDetails).steps.first())
        } else {
            Result.Hidden
        }
}

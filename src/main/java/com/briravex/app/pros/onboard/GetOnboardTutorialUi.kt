/*
 * Interactor that maps an OnboardTutorialLocation to its ordered tutorial steps. Each step pairs
 * its text, the screen element it focuses and the analytics event tied to showing it.
 */
package com.briravex.app.pros.onboard

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetOnboardTutorialUi : LegacyInteractor<OnboardTutorialLocation, GetOnboardTutorialUi.OnboardTutorialUi>() {
    /**
     * UI representation of the onboard tutorial: the ordered steps to show.
     */
    data class OnboardTutorialUi(val steps: List<TutorialStep>) {
        data class TutorialStep(val text: CharSequence, val focus: Focus, val shownEvent: AnalyticsEvent) {

            enum class Focus {
                JobListButton, ShowMapButton, FilterButton, ContactsButton, SpcdButton, OpinionsButton, Hamburger, JobDetailArrows;
            }

            /**
             * label is optional and defaults to null, while category and action are required.
             */
            data class AnalyticsEvent(
                val category: String, val action: String, val label: String? = null
            )
        }
    }
}

/*
 * Interactor contract that takes a tutorial location and answers whether to show the tutorial
 * there.
 */
package com.briravex.app.pros.onboard

import com.briravex.clean.interactor.LegacyInteractor

abstract class ShouldShowOnboardTutorial : LegacyInteractor<OnboardTutorialLocation, ShouldShowOnboardTutorial.Result>() {
    data class Result(val shouldShow: Boolean)
}

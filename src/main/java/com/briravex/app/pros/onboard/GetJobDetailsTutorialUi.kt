/*
 * Interactor that takes no input and yields either the tutorial step to show at job details or
 * Hidden.
 */
package com.briravex.app.pros.onboard

import com.briravex.clean.interactor.LegacyInteractor

import kotlin.Unit

abstract class GetJobDetailsTutorialUi : LegacyInteractor<Unit, GetJobDetailsTutorialUi.Result>() {
    sealed class Result {
        data class Shown(val step: GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep) : Result()
        object Hidden : Result()
    }
}

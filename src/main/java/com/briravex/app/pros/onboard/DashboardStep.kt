/*
 * Holds one dashboard tutorial step: its analytics step number, its text resource and its focus
 * target.
 */
package com.briravex.app.pros.onboard

import androidx.annotation.StringRes
import com.briravex.app.pros.onboard.GetOnboardTutorialUi.OnboardTutorialUi.TutorialStep.Focus

internal data class DashboardStep(val step: Int,
                                  @StringRes val textRes: Int,
                                  val focus: Focus)

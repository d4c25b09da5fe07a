/*
 * Declares an interactor contract that takes no input and produces the registration success screen
 * model.
 */
package com.briravex.app.pros.registration.dialog.finish.interactor

import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRegistrationSuccessV2Ui: LegacyInteractor<Unit, RegistrationSuccessV2Ui>()

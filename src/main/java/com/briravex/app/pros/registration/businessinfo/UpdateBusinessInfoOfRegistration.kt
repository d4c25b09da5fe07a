/*
 * The interactor type taking registration business info and returning Unit, which the presenter
 * depends on.
 */
package com.briravex.app.pros.registration.businessinfo

import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.clean.interactor.LegacyInteractor

abstract class UpdateBusinessInfoOfRegistration : LegacyInteractor<RegistrationInProgress.BusinessInfo, Unit>()

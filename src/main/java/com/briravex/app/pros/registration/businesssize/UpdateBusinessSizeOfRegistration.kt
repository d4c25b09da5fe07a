/*
 * Declares the interactor that takes a registration's business info and returns nothing.
 */
package com.briravex.app.pros.registration.businesssize

import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.clean.interactor.LegacyInteractor

abstract class UpdateBusinessSizeOfRegistration : LegacyInteractor<RegistrationInProgress.BusinessInfo, Unit>()

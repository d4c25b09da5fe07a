/*
 * Declares an interactor that takes a subcategory selection and returns nothing.
 */
package com.briravex.app.pros.registration.subcategories.interactor

import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.clean.interactor.LegacyInteractor

abstract class UpdateSubcategoriesOfRegistration : LegacyInteractor<RegistrationInProgress.Subcategories, Unit>()

/*
 * Defines an interactor that takes an integer radius and returns nothing.
 */
package com.briravex.app.pros.registration.area.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class UpdateWorkArea : LegacyInteractor<Int, Unit>()

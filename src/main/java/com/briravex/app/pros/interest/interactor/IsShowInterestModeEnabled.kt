/*
 * Contract that answers whether the current user may show interest.
 */
package com.briravex.app.pros.interest.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class IsShowInterestModeEnabled : LegacyInteractor<Unit?, Boolean>()

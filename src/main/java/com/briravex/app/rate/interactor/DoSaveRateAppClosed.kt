/*
 * Base async interactor whose input and output are both Unit.
 */
package com.briravex.app.rate.interactor

import com.briravex.clean.interactor.AsyncInteractor

abstract class DoSaveRateAppClosed : AsyncInteractor<Unit, Unit>()

/*
 * Abstract interactor that takes no input and yields the screen's initial CallMeBackUi.
 */
package com.briravex.app.pros.callmeback.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetCallMeBackUi : LegacyInteractor<Unit, CallMeBackUi>()

/*
 * Declares the support-call interactor, which takes no input and returns no result.
 */
package com.briravex.app.pros.help.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class CallSupportHelp : LegacyInteractor<Unit, Unit>()

/*
 * Declares the interactor type that builds the registered dialog model without input.
 */
package com.briravex.app.pros.registration.dialog.registered

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetRegisteredDialogUi : LegacyInteractor<Unit, RegisteredDialogUi>()

/*
 * Contract for an interactor that takes no input and reports whether a user is logged in.
 */
package com.briravex.app.pros.authentication

import com.briravex.clean.interactor.LegacyInteractor

abstract class IsLoggedIn : LegacyInteractor<Unit, Boolean>()

/*
 * A deprecated interactor contract that returns the User and takes no input.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.user.domain.model.User
import com.briravex.clean.interactor.LegacyInteractor

@Deprecated(message = "UserRepository should be used instead")
abstract class GetUser : LegacyInteractor<Unit, User>()

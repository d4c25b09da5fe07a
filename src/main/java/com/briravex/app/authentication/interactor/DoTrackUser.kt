/*
 * Declares an interactor that takes a User and returns Unit.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.user.domain.model.User
import com.briravex.clean.interactor.Interactor

abstract class DoTrackUser : Interactor<DoTrackUser.Arguments, Unit> {
    data class Arguments(val user: User)
}

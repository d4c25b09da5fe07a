/*
 * Declares the argument type for profile updates and leaves execution to subclasses such as
 * UpdateUserProfileImpl.
 */
package com.briravex.app.account.interactors

import com.briravex.app.domain.ui.UserProfile
import com.briravex.clean.interactor.Interactor

abstract class UpdateUserProfile : Interactor<UpdateUserProfile.Arguments, Unit> {
    data class Arguments(var modifiedParameters: UserProfile)
}

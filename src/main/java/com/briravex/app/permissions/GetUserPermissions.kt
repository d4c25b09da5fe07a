/*
 * Declares the user-permissions loading interactor, whose arguments choose between an ordinary
 * load and a forced reload.
 */
package com.briravex.app.permissions

import com.briravex.app.domain.permissions.UserPermissions
import com.briravex.clean.interactor.AsyncInteractor

abstract class GetUserPermissions : AsyncInteractor<GetUserPermissions.Arguments, UserPermissions>() {

    data class Arguments(
        val forced: Boolean
    ) {
        /**
         * Use forced() to request a fresh load; defaultArguments() leaves forced false.
         */
        companion object {
            @JvmStatic
            fun defaultArguments() = Arguments(forced = false)
            @JvmStatic
            fun forced() = Arguments(forced = true)
        }
    }

}

/*
 * Logout interactor over Unit whose result is either RestoredOriginalSession or Ok.
 */
package com.briravex.app.user.domain.interactor

import com.briravex.clean.interactor.Interactor

interface DoUserLogout : Interactor<Unit, DoUserLogout.LogoutResult> {
    enum class LogoutResult {
        RestoredOriginalSession,
        Ok
    }
}

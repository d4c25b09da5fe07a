package com.briravex.app.push.interactor

import com.briravex.clean.interactor.Interactor

/**
 * Gets the firebase token for this device.
 */
interface DoGetFirebaseToken : Interactor<DoGetFirebaseToken.Arguments, String> {
    /**
     * The arguments for a [DoGetFirebaseToken] interactor, available in each specific interactor call to use
     * **/
    object Arguments
}

/*
 * Contract that answers whether a stored OAuth token exists and the user can be fetched.
 */
package com.briravex.app.startup.interactor

import com.briravex.clean.interactor.Interactor

interface IsOAuthTokenAndUserValid : Interactor<IsOAuthTokenAndUserValid.Arguments, Boolean> {
    object Arguments
}

/*
 * Contract for revoking the OAuth token; its argument object carries no data.
 */
package com.briravex.app.authentication.oauth.interactor

import com.briravex.clean.interactor.Interactor

interface RevokeOAuth : Interactor<RevokeOAuth.Arguments, Unit> {
    object Arguments
}

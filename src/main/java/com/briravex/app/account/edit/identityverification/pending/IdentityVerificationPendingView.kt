/*
 * Declares the screen's view contract: one mutable loading flag.
 */
package com.briravex.app.account.edit.identityverification.pending

interface IdentityVerificationPendingView {

    var loading: Boolean
}

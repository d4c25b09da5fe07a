package com.briravex.app.account.edit.identityverification.approved

/**
 * Contract for the verified screen's view, exposing only a loading flag.
 */
interface IdentityVerificationApprovedView {
    var loading: Boolean
}

/*
 * Contract the info screen's presenter uses, holding only a writable loading flag.
 */
package com.briravex.app.account.edit.identityverification

interface IdentityVerificationView {
    var loading: Boolean
}

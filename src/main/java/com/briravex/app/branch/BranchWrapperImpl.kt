/*
 * Passes logout straight to the Branch instance given to the constructor.
 */
package com.briravex.app.branch

import io.branch.referral.Branch

class BranchWrapperImpl(private val branch: Branch) : BranchWrapper {

    override fun doLogout() {
        branch.logout()
    }
}

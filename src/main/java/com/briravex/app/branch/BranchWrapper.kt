package com.briravex.app.branch

/**
 * A single logout operation, exposed without any Branch SDK types.
 */
interface BranchWrapper {

    fun doLogout()

}

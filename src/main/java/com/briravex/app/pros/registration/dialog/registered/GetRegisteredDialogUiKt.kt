/*
 * Holds the percentage, as a string, that fills the completed-profile hint message.
 */
package com.briravex.app.pros.registration.dialog.registered

internal const val PERCENT_OF_USERS_WHICH_PREFER_A_PRO_WITH_COMPLETED_PROFILE = "87"

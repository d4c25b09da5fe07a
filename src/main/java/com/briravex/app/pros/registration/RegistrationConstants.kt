/*
 * Declares a top-level toolbar elevation value of 4, in dp.
 */
package com.briravex.app.pros.registration

val TOOLBAR_ELEVATED_DP = 4

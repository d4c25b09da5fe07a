/*
 * Declares the total number of steps for registering a profile: six.
 */
package com.briravex.app.pros.registration

const val REGISTER_PROFILE_TOTAL_STEPS = 6

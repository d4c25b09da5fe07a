package com.briravex.app.leanplum

/**
 * Starts the Leanplum SDK at application start-up, after Didomi is set up.
 */
fun interface SetupLeanplum {
    operator fun invoke()
}

/*
 * Wraps a failure from TrackInstallationSource.execute, which the referrer receiver logs as an
 * error.
 */
package com.briravex.app.pros.analytics.install

class InstallationSourceTrackingException(cause: Throwable?) : RuntimeException(cause)

/*
 * Wraps an upload failure so that TrackInstallationSource logs it as a warning with its cause.
 */
package com.briravex.app.pros.analytics.install

class InstallationNotTrackedException(throwable: Throwable) : RuntimeException(throwable)

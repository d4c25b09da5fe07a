/*
 * Declares an unchecked exception type carrying no message or cause.
 */
package com.briravex.app.startup.splash

class BranchInstallationTrack: RuntimeException() {
}

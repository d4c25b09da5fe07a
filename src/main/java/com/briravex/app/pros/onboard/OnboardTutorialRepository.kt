/*
 * Reads and records whether the tutorial has been shown at each location.
 */
package com.briravex.app.pros.onboard

interface OnboardTutorialRepository {
    fun isShownAt(location: OnboardTutorialLocation): Boolean
    fun setShownAt(location: OnboardTutorialLocation)
}

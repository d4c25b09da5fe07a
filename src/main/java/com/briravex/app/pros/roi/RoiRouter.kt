/*
 * Hides from the presenter how the ROI screen is opened.
 */
package com.briravex.app.pros.roi

interface RoiRouter {
    fun openRoiScreen()
}

/*
 * Supplies the current Activity, or null when there is none.
 */
package com.briravex.habilytics.base

import android.app.Activity

interface ControllerOwner {

    fun get(): Activity?

}

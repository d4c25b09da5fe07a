/*
 * Stores in private shared preferences whether the quick guide was shown. A true preference value
 * means shown, so shouldShow inverts it and setShown(true) marks it as shown.
 */
package com.briravex.app.startup.quickguide.repository

import android.content.Context
import com.briravex.app.utils.prefs.BooleanPreference

open class ShouldShowQuickGuideDatasource(
  context: Context
) {
  private val QUICK_GUIDE_FILE = "QUICK_GUIDE_FILE"
  private val QUICK_GUIDE_ALREADY_SHOWN = "quickGuideFirstTime"

  val pref = BooleanPreference(context.getSharedPreferences(QUICK_GUIDE_FILE, 0), QUICK_GUIDE_ALREADY_SHOWN)

  open fun shouldShow() =
    !pref.get()

  open fun isAlreadyShown() =
    !shouldShow()

  open fun setShown(value: Boolean) {
    pref.set(value)
  }

}

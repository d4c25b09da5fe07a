/*
 * Persists the timestamp in SharedPreferences through a LongPreference keyed
 * "lastTimeProPackShown". clear() stores 0, which the seven-day check in
 * ShouldShowProfessionalPackPopupImpl treats as long past.
 */
package com.briravex.app.pros.propackpopup.repository

import android.content.SharedPreferences
import com.briravex.app.utils.prefs.LongPreference

class LastTimeProPackShownDatasourceImpl(sharedPreferences: SharedPreferences)
    : LastTimeProPackShownDatasource {

    private val lastTimeProPackShown = LongPreference(sharedPreferences, "lastTimeProPackShown", 0)

    override fun get() = lastTimeProPackShown.get()

    override fun set(timeMillis: Long) {
        lastTimeProPackShown.set(timeMillis)
    }

    override fun clear() {
        lastTimeProPackShown.set(0)
    }
}

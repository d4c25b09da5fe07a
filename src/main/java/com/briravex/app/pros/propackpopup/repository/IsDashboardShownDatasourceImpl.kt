/*
 * Keeps the flag as a SharedPreferences boolean under "DashboardShown" and reads false when the
 * key is absent. clear() writes false rather than removing the key.
 */
package com.briravex.app.pros.propackpopup.repository

import android.content.SharedPreferences
import androidx.core.content.edit

class IsDashboardShownDatasourceImpl(private val prefs: SharedPreferences) : IsDashboardShownDatasource {

    override fun isDashboardShownAlready(): Boolean {
        return prefs.getBoolean("DashboardShown", false)
    }

    override fun setDashboardShownAlready(value: Boolean) {
        // commit = true writes synchronously on the calling thread.
        prefs.edit(commit = true) {
            putBoolean("DashboardShown", value)
        }
    }

    override fun clear() {
        setDashboardShownAlready(false)
    }


}

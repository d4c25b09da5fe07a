/*
 * Persists the shown flags for all locations as one JSON object stored in a single string
 * preference. Each read of datasource parses the stored string again and falls back to an
 * all-false object when nothing is stored. Each write serialises the whole object back.
 */
package com.briravex.app.pros.onboard

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.briravex.clean.cache.persistency.StringPreference

class OnboardTutorialRepositoryImpl(private val sharedPreferences: SharedPreferences,
                                    private val gson: Gson) : OnboardTutorialRepository {
    private val stringPreference by lazy {
        StringPreference(sharedPreferences, "onboard_tutorial")
    }

    /**
     * Has no cache: every get re-reads and re-parses the preference, so the value always reflects
     * the last set.
     */
    private var datasource: OnboardTutorialDao
        get() = stringPreference.get()?.let {
            gson.fromJson<OnboardTutorialDao>(it, object : TypeToken<OnboardTutorialDao>() {}.type)
        } ?: OnboardTutorialDao()
        set(value) = stringPreference.set(gson.toJson(value))


    override fun isShownAt(location: OnboardTutorialLocation): Boolean {
        return when (location) {
            OnboardTutorialLocation.Dashboard -> datasource.shownAtDashboard
            OnboardTutorialLocation.JobDetails -> datasource.shownAtJobDetail
        }
    }

    /**
     * Reads the current state, copies it with one flag turned on and writes the whole object back,
     * so the other location's flag keeps its stored value.
     */
    override fun setShownAt(location: OnboardTutorialLocation) {
        datasource = when (location) {
            OnboardTutorialLocation.Dashboard -> datasource.copy(shownAtDashboard = true)
            OnboardTutorialLocation.JobDetails -> datasource.copy(shownAtJobDetail = true)
        }
    }

    /**
     * Both flags default to false, which is the state reported before anything is saved.
     */
    data class OnboardTutorialDao(val shownAtDashboard: Boolean = false,
                                  val shownAtJobDetail: Boolean = false)
}

/*
 * Stores both tutorial flags in SharedPreferences under separate keys, and each reads as false
 * until it has been set.
 */
package com.briravex.app.pros.quotation.search.map.repository

import android.content.SharedPreferences

class MapTutorialRepositoryImpl(val sharedPreferences: SharedPreferences) : MapTutorialRepository {
  override var tutorial1Shown: Boolean
    get() = sharedPreferences.getBoolean("map_tutorial_1", false)
    set(value) =
        sharedPreferences.edit().putBoolean("map_tutorial_1", value).commit().let { return }

  override var tutorial2Shown: Boolean
    get() = sharedPreferences.getBoolean("map_tutorial_2", false)
    set(value) =
        sharedPreferences.edit().putBoolean("map_tutorial_2", value).commit().let { return }
}

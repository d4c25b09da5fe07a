/*
 * Persists the selected country through SyncCache, giving it the preference, Gson and an
 * AlwaysValidCacheMode. Each interface method only forwards to SyncCache's matching underscore
 * method, adding no logic.
 */
package com.briravex.app.country.repository

import com.google.gson.Gson
import com.briravex.app.country.model.Country
import com.briravex.clean.cache.SyncCache
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference

class SelectedCountryDatasourceImpl(pref: StringPreference, gson: Gson) : SyncCache<Country>(
    pref, gson, AlwaysValidCacheMode(), 1
), SelectedCountryDatasource {

    /**
     * Gives SyncCache Country's Java class as the stored type.
     */
    override fun getObjectClass() = Country::class.java

    override fun load(): Country {
        return super._load()
    }

    override fun save(country: Country) {
        super._save(country)
    }

    override fun delete() {
        super._delete()
    }

    /**
     * Listeners are passed to SyncCache unchanged, so changes to the preference reach them there.
     */
    override fun registerOnChange(changeListener: StringPreference.OnChangeListener) {
        super._registerOnChange(changeListener)
    }

    override fun unregisterOnChange(changeListener: StringPreference.OnChangeListener) {
        super._unregisterOnChange(changeListener)
    }
}

/*
 * Contract for storing one selected country: load, save, delete, and listeners for changes in the
 * backing StringPreference.
 */
package com.briravex.app.country.repository

import com.briravex.app.country.model.Country
import com.briravex.clean.cache.persistency.StringPreference

interface SelectedCountryDatasource {

    fun load() : Country
    fun save(country: Country)

    fun delete()

    fun registerOnChange(changeListener: StringPreference.OnChangeListener)
    fun unregisterOnChange(changeListener: StringPreference.OnChangeListener)
}

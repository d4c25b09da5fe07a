/*
 * Clears stale cached data after an app upgrade, choosing which steps to run from the version code
 * saved on the previous run. execute reads that code, stores the new one, then checks each
 * threshold block in order. The blocks are independent, so an upgrade from an old version runs
 * every block it qualifies for, and the configuration can be deleted several times in one call.
 * The last block repairs the stored selected country against the loaded countries list.
 */
package com.briravex.app.pros.migration

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.category.model.api.Categories
import com.briravex.app.chat.message.ChatMessagesMemoryDatasource
import com.briravex.app.country.model.Country
import com.briravex.app.country.repository.CountriesRepository
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.pros.chat.repository.ChatDiskDatasource
import com.briravex.app.pros.quotation.search.filters.interactor.FiltersRepository
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.app.utils.prefs.IntPreference
import com.briravex.clean.cache.repository.Repository
import com.briravex.iconissimo.repository.IconissimoMappingDatasource

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class Migrations @Inject constructor(
    @Named("last_version_code_pref") private val lastVersionCodeDatasource: IntPreference,
    private val configurationRepository: ConfigurationRepository,
    private val userRepository: UserRepository,
    private val categoriesRepository: Repository<Categories>,
    private val iconissimoMappingDatasource: IconissimoMappingDatasource,
    private val chatDiskDatasource: ChatDiskDatasource,
    private val chatMessagesMemoryDatasource: ChatMessagesMemoryDatasource,
    private val filtersRepository: FiltersRepository,
    private val countriesRepository: CountriesRepository,
    private val selectedCountryDatasource: SelectedCountryDatasource) {

    fun execute(versionCode: Int) {
        Timber.i("Executing migrations")
        val lastVersionCode = lastVersionCodeDatasource.get()
        // The new code is saved before any step runs, so a step that throws is not retried on a
        // later call with the same version.
        lastVersionCodeDatasource.set(versionCode)

        // This bound is inclusive, unlike the strict < checks that follow: an old code of 21912
        // still runs this step.
        if (lastVersionCode <= 21912) {
            Timber.i("Applying migration of #14916")
            configurationRepository.delete()
        }

        if (lastVersionCode < REGISTRATION_V2_VERSION) {
            configurationRepository.delete()
        }

        if (lastVersionCode < REGISTRATION_V2_VERSION) {
            categoriesRepository.clear()
        }

        if (lastVersionCode < 22100) {
            userRepository.delete()
        }

        if (lastVersionCode < 22101) {
            Timber.i("Deleting iconissimo mapping")
            iconissimoMappingDatasource.delete()
        }

        // Example: an old code of 23000 skips this block and every earlier one, but runs all the
        // later ones, since each later bound is at or above 23500.
        if (lastVersionCode < 23000) {
            chatDiskDatasource.delete()
            chatMessagesMemoryDatasource.clear()
        }

        if (lastVersionCode <= 23500) {
            configurationRepository.delete()
        }

        if (lastVersionCode <= 23500) {
            filtersRepository.clear()
        }

        if (lastVersionCode <= 23900) {
            configurationRepository.delete()
        }

        if (lastVersionCode <= 27800) {
            userRepository.delete()
        }

        if (lastVersionCode <= 28136) {
            // Fix bad country: replace the stored country with the one from the countries repository
            try {
                val country = selectedCountryDatasource.load()
                Timber.i("Selected country: $country")
                // The stored country's code indexes the freshly loaded countries, and a failure in
                // either the load or the lookup falls to the catch below.
                val fixedCountry = countriesRepository.load()[country.code]
                // Only the locale string is compared, and the country is saved again only when it
                // differs.
                if (country.localeString != fixedCountry.localeString) {
                    Timber.i("Updating to $fixedCountry")
                    selectedCountryDatasource.save(fixedCountry)
                    // The exception is built only as a throwable for the warning log and is never
                    // thrown, so the fix is reported without stopping execute.
                    Timber.w(CountryFixedException(), "Country fixed from ${country.localeString} to ${fixedCountry.localeString}")
                }
            }
            catch (e: Exception) {
                // Any failure is logged at debug level and swallowed, so this repair never makes
                // execute throw.
                Timber.d(e, "Could not fix bad country")
            }
        }
    }

    companion object {
        private const val REGISTRATION_V2_VERSION = 22000
    }
}

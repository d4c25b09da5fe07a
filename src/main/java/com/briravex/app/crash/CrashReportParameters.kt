/*
 * Collects key/value diagnostics for crash reports into one shared map. Callers add entries
 * through logParameter, and getParameters refreshes the country, device, version and hashed user
 * fields before returning the map. Each lookup that can throw DataException goes through
 * muteDataException, so a failing source leaves its key missing or still holding an earlier value.
 */
package com.briravex.app.crash

import android.os.Build
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.country.repository.SelectedCountryDatasource
import com.briravex.app.user.domain.repository.UserRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CrashReportParameters @Inject constructor(
    private val selectedCountryDatasource: SelectedCountryDatasource,
    private val userInfoDatasource: UserInfoDatasource,
    private val userRepository: UserRepository
) {
    private val parametersToLog = hashMapOf<String, String>()

    fun logParameter(key: String, value: String) {
        parametersToLog[key] = value
    }

    fun getParameters(): MutableMap<String, String> {
        muteDataException {
            selectedCountryDatasource.load().let {
                logParameter("country", it.code)
                logParameter("apiUrl", it.apiUrl)
            }
        }

        logParameter("manufacturer", Build.MANUFACTURER)
        logParameter("model", Build.MODEL)
        logParameter("brand", Build.BRAND)
        logParameter("product", Build.PRODUCT)
        logParameter("version", "2240100")
        muteDataException {
            // A null email is stored as UNKNOWN; otherwise only its salted hash is logged.
            logParameter("user.email", userInfoDatasource.load().email?.let { hashOfEmail(it) } ?: "UNKNOWN")
        }
        muteDataException {
            logParameter("user.id", hashOfUserId(userRepository.loadFromCache().id))
        }
        // The field itself is returned, so entries persist across calls and later logParameter
        // calls show up in maps already handed out.
        return parametersToLog
    }
}

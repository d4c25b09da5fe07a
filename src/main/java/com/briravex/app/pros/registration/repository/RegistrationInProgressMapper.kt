/*
 * Converts the in-progress registration between its domain form and its storage form. The storage
 * form keeps location in three nullable fields, one per Location subtype, while the domain form
 * holds a single Location. mapToDb spreads that Location out and mapFromDb folds it back. Absent
 * stored values are replaced with empty defaults on the way in.
 */
package com.briravex.app.pros.registration.repository

import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.model.RegistrationInProgress.BusinessInfo
import com.briravex.app.pros.registration.model.RegistrationInProgress.Distance
import com.briravex.app.pros.registration.model.RegistrationInProgress.Location
import com.briravex.app.pros.registration.model.RegistrationInProgress.Photos
import com.briravex.app.pros.registration.model.RegistrationInProgress.Subcategories
import com.briravex.app.pros.registration.model.RegistrationInProgress.User
import com.briravex.app.pros.registration.model.RegistrationInProgressDb

class RegistrationInProgressMapper() {
    /**
     * Every nullable stored field except socialSource gets a default, so a partially saved record
     * still yields a complete object; socialSource passes through unchanged.
     */
    fun mapFromDb(model: RegistrationInProgressDb): RegistrationInProgress {
        // Precedence is geolocation, then id, then zip; for example a record with both locationId
        // and locationZip set maps to the Id. Nothing set gives Location.None.
        return RegistrationInProgress(
            location = model.locationGeo ?: model.locationId ?: model.locationZip
            ?: Location.None,
            user = model.user ?: User(),
            businessId = model.businessId ?: "",
            subcategories = model.subcategories ?: Subcategories(),
            distance = model.distance ?: Distance(),
            phone = model.phone ?: "",
            businessInfo = model.businessInfo ?: BusinessInfo(),
            photos = model.photos ?: Photos(),
            isPhoneMobile = model.isPhoneMobile ?: false,
            accessToken = model.authToken ?: "",
            social_source = model.socialSource
        )
    }

    fun mapToDb(model: RegistrationInProgress): RegistrationInProgressDb{
        // At most one of these three ends non-null, matching the single domain location.
        var zip: Location.Zip? = null
        var geolocation: Location.Geolocation? = null
        var id: Location.Id? = null
        // Any other Location, such as None, leaves all three null, which mapFromDb turns back into
        // Location.None.
        when(val realLocation = model.location){
            is Location.Zip -> zip = realLocation
            is Location.Geolocation -> geolocation = realLocation
            is Location.Id -> id = realLocation
            else -> Unit
        }

        // Other fields are copied directly; accessToken and social_source are stored under the
        // names authToken and socialSource.
        return RegistrationInProgressDb(
            locationZip = zip,
            locationId = id,
            locationGeo = geolocation,
            user = model.user,
            businessId = model.businessId,
            subcategories = model.subcategories,
            distance = model.distance,
            phone = model.phone,
            businessInfo = model.businessInfo,
            photos = model.photos,
            isPhoneMobile = model.isPhoneMobile,
            authToken = model.accessToken,
            socialSource = model.social_source
        )
    }
}

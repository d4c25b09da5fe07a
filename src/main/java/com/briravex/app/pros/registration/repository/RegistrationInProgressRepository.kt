/*
 * Keeps the registration the user is filling in, stored through a LocalDatasource and converted by
 * RegistrationInProgressMapper. Reads come back as a domain object, falling back to an empty
 * registration when the datasource raises DataException. Each save method follows the same
 * read-modify-write path: load the current state, copy in one step's fields, then write the whole
 * object back, so fields from earlier steps survive.
 */
package com.briravex.app.pros.registration.repository

import com.briravex.app.pros.registration.model.RegistrationInProgress
import com.briravex.app.pros.registration.model.RegistrationInProgress.BusinessInfo
import com.briravex.app.pros.registration.model.RegistrationInProgress.Distance
import com.briravex.app.pros.registration.model.RegistrationInProgress.Location
import com.briravex.app.pros.registration.model.RegistrationInProgress.Subcategories
import com.briravex.app.pros.registration.model.RegistrationInProgress.User
import com.briravex.app.pros.registration.model.RegistrationInProgressDb
import com.briravex.app.pros.registration.model.SocialSource
import com.briravex.clean.cache.exception.DataException

open class RegistrationInProgressRepository(
    private val localDatasource: LocalDatasource,
    private val mapper: RegistrationInProgressMapper,
) {

    /**
     * Only DataException is absorbed; other exceptions from the datasource or mapper propagate to
     * the caller.
     */
    open fun load(): RegistrationInProgress {
        return try {
            mapper.mapFromDb(localDatasource.load())
        } catch (ex: DataException) {
            newRegistrationInProgress()
        }
    }

    /**
     * Compares by equality against a freshly built default, so a stored registration whose every
     * field equals its default counts as having no data.
     */
    open fun hasData(): Boolean {
        return load() != newRegistrationInProgress()
    }

    private fun newRegistrationInProgress(): RegistrationInProgress {
        return RegistrationInProgress()
    }

    /**
     * Overwrites the whole stored record with the mapped object.
     */
    open fun save(registrationInProgress: RegistrationInProgress) {
        localDatasource.save(mapper.mapToDb(registrationInProgress))
    }

    /**
     * After delete, load falls back to the default only if the datasource then raises
     * DataException.
     */
    open fun clear() {
        localDatasource.delete()
    }

    open fun saveLocation(location: Location) {
        save(load().copy(
            location = location
        ))
    }

    /**
     * Only name and email are taken from the given user; any other User properties get their
     * constructor defaults. The updated object is returned so callers need not load again.
     */
    open fun savePersonalData(user: User, socialSource: SocialSource): RegistrationInProgress {
        val newUser = RegistrationInProgress.User(
            name = user.name,
            email = user.email
        )
        val registrationInProgress = load().copy(
            user = newUser,
            social_source = socialSource
        )
        save(registrationInProgress)
        return registrationInProgress
    }

    open fun saveSubcategories(subs: Subcategories) {
        save(load().copy(
            subcategories = subs
        ))
    }

    open fun saveDistance(distance: Distance) {
        save(load().copy(
            distance = distance
        ))
    }

    /**
     * The number and its mobile flag are written together in one save.
     */
    open fun savePhone(phoneNumber: String, isPhoneMobile: Boolean) {
        save(load().copy(
            phone = phoneNumber,
            isPhoneMobile = isPhoneMobile
        ))
    }

    open fun saveBusinessInfo(businessInfo: BusinessInfo) {
        save(load().copy(
            businessInfo = businessInfo
        ))
    }


    /**
     * Storage port used by the repository; a DataException from load is read as an empty
     * registration.
     */
    interface LocalDatasource {
        fun load(): RegistrationInProgressDb
        fun save(registrationInProgress: RegistrationInProgressDb)
        fun delete()
    }
}

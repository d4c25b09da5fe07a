/*
 * Converts business records both ways between the API and domain models by copying the same seven
 * fields by name. The public list functions map element by element and keep the order; an empty
 * list gives an empty list. Private single-record overloads do the per-record copy.
 */
package com.briravex.app.business.mappers

import com.briravex.app.business.api.Business
import com.briravex.app.userbusiness.domain.model.Business as UserBusiness

class BusinessesMapper {

    fun mapToDomain(businesses: List<Business>): List<UserBusiness> = businesses.map { mapToDomain(it) }

    fun mapToData(businesses: List<UserBusiness>): List<Business> = businesses.map { mapToData(it) }

    private fun mapToDomain(business: Business): UserBusiness = UserBusiness(
        id = business.id,
        name = business.name,
        isMain = business.isMain,
        previewUrl = business.previewUrl,
        editUrl = business.editUrl,
        editServicesUrl = business.editServicesUrl,
        editDescriptionUrl = business.editDescriptionUrl
    )

    /**
     * Mirrors the domain conversion field for field; a field added to one direction needs adding
     * to the other to keep them matching.
     */
    private fun mapToData(business: UserBusiness): Business = Business(
        id = business.id,
        name = business.name,
        isMain = business.isMain,
        previewUrl = business.previewUrl,
        editUrl = business.editUrl,
        editServicesUrl = business.editServicesUrl,
        editDescriptionUrl = business.editDescriptionUrl
    )
}

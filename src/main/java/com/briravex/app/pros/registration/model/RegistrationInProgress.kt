/*
 * Holds the answers of a registration being filled in step by step as one immutable value, with
 * each nested type grouping related fields and every field defaulting to an empty marker. Changes
 * are made by copying, as Subcategories does when it adds or removes an id.
 */
package com.briravex.app.pros.registration.model

data class RegistrationInProgress(
    val location: Location = Location.None,
    val user: User = User(),
    val businessId: String = "",
    val subcategories: Subcategories = Subcategories(),
    val distance: Distance = Distance(),
    val phone: String = "",
    val businessInfo: BusinessInfo = BusinessInfo(),
    val photos: Photos = Photos(),
    val isPhoneMobile: Boolean = false,
    val social_source: SocialSource = SocialSource.None,
    val accessToken: String = "",
) {

    /**
     * Only one way of locating is kept at a time, and None means none has been chosen yet.
     */
    sealed class Location {
        object None : Location()
        data class Zip(val code: String) : Location()
        data class Id(val id: String) : Location()
        data class Geolocation(val lat: Double, val lng: Double) : Location()
    }

    data class Subcategories(
        val ids: Set<String> = emptySet()
    ) {
        /**
         * Since ids is a Set, adding an id that is already present returns an equal copy.
         */
        fun withSubcategoryAdded(subcategoryId: String): Subcategories =
            copy(ids = ids + subcategoryId)

        /**
         * Removing an id that is not present is likewise a no-op.
         */
        fun withSubcategoryRemoved(subcategoryId: String): Subcategories =
            copy(ids = ids - subcategoryId)

        val size: Int
            get() = ids.size

        val empty: Boolean
            get() = size == 0
    }

    data class User(
        val name: String = "",
        val businessName: String = "",
        val email: String = ""
    )

    data class Distance(
        val value: Int = -1,
    ) {
        /**
         * Returns the raw value, so an unset distance reads as -1 here.
         */
        val kilometers: Int
            get() = value

        // -1 marks a distance that has not been chosen yet
        val isEmpty: Boolean
            get() = value == -1
    }

    data class BusinessInfo(
        val description: String = "",
        val address: String = "",
        val employeesSizeId: String = "",
        val employeesSizeLabel: String = ""
    ) {
        /**
         * employeesSizeLabel is left out of this check, so info holding only a label still counts
         * as empty.
         */
        val empty: Boolean
            get() = description.isEmpty() && address.isEmpty() && employeesSizeId.isEmpty()
    }

    data class Photos(
        val profilePhotoUrl: String = "",
        val businessLogoUrl: String = "",
    )
}

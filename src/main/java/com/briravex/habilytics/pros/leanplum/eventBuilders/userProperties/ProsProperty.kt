/*
 * Defines a closed set of typed user properties, each subclass pairing a fixed key string with one
 * nullable value. The key goes to the Property base, and the value fills the value member from
 * Type<T>.
 */
package com.briravex.habilytics.pros.leanplum.eventBuilders.userProperties

import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.Type

/**
 * Being sealed, all subclasses are in this file, so a `when` over ProsProperty can list every
 * case. Each subclass passes its own value here, so the base holds the same object that the
 * subclass exposes.
 */
sealed class ProsProperty<T>(key: String, override val value: T) : Property(key), Type<T> {

    data class Email(override val value: String?) : ProsProperty<String?>("email", value)
    data class UserName(override val value: String?) : ProsProperty<String?>("user name", value)
    data class Membership(override val value: String?) : ProsProperty<String?>("membership", value)
    /**
     * The date is held as a plain String and is not parsed or checked here.
     */
    data class RegistrationDate(override val value: String?) : ProsProperty<String?>("registration date", value)
    data class Ame(override val value: String?) : ProsProperty<String?>("ame", value)
    data class Employees(override val value: String?) : ProsProperty<String?>("employees", value)
    data class CompanyName(override val value: String?) : ProsProperty<String?>("company name", value)
    data class City(override val value: String?) : ProsProperty<String?>("city", value)
    data class Country(override val value: String?) : ProsProperty<String?>("country", value)
    /**
     * The key is passed as written, lowercase and with spaces, and this is the only integer-valued
     * property.
     */
    data class BusinessId(override val value: Int?) : ProsProperty<Int?>("business id", value)
    /**
     * Booleans, like all values here, may be null.
     */
    data class BusinessStatus(override val value: Boolean?) : ProsProperty<Boolean?>("business status", value)
    data class UserType(
        override val value: String?
    ) : ProsProperty<String?>("user type", value)
    data class IdentityVerificationStatus(
        override val value: Boolean?
    ) : ProsProperty<Boolean?>("identity verification status", value)

    data class EmailVerificationStatus(
        override val value: Boolean?
    ) : ProsProperty<Boolean?>("email verification status", value)
    data class UserStatus(override val value: Boolean?) : ProsProperty<Boolean?>("user status", value)

    data class State(override val value: String?) : ProsProperty<String?>("state", value)
    data class SubCategory(override val value: String?) : ProsProperty<String?>("subcategory", value)

    data class ActiveSubscriptions(
        override val value: Boolean?
    ) : ProsProperty<Boolean?>("active subscriptions", value)

    /**
     * Same as RegistrationDate, the expiry stays an unparsed nullable String.
     */
    data class BusinessActivityVerificationExpireDate(
        override val value: String?
    ) :
        ProsProperty<String?>("business activity verification expire date", value)


}

/*
 * Defines a closed set of user properties, each subclass pairing one fixed key string with a
 * nullable value of its own type. A subclass passes its key to the Property constructor and its
 * value to the shared value member required by Type. Because the class is sealed, a when over
 * ProsProperty can cover every subclass without an else branch.
 */
package com.briravex.habilytics.pros.amplitude.eventBuilders.userProperties

import com.briravex.habilytics.base.Property
import com.briravex.habilytics.base.Type

/**
 * T is fixed by each subclass, so a caller holding a ProsProperty<Int?> gets an Int? back from
 * value.
 */
sealed class ProsProperty<T>(key: String, value: T) : Property(key), Type<T> {
    /**
     * Each data class overrides this with its own constructor property, so reading value goes
     * through the subclass getter, while this backing field holds the same argument.
     */
    override val value: T = value

    /**
     * Data class equality and copy cover only value, since the key is constant per subclass;
     * Country(null) equals Country(null) but never UserType(null).
     */
    data class Country(override val value: String?) : ProsProperty<String?>("country", value)
    data class UserType(override val value: String?) : ProsProperty<String?>("user type", value)
    /**
     * Dates are held as plain strings, and nothing here checks their format.
     */
    data class RegistrationDate(override val value: String?) : ProsProperty<String?>("registration date", value)
    /**
     * Long rather than Int, unlike the other ids, so business ids beyond the Int range fit.
     */
    data class BusinessId(override val value: Long?) : ProsProperty<Long?>("business id", value)
    data class SubcategoryId(override val value: Int?) : ProsProperty<Int?>("subcategory id", value)
    data class SubcategoryLabel(override val value: String?) : ProsProperty<String?>("subcategory label", value)
    data class MembershipId(override val value: Int?) : ProsProperty<Int?>("membership id", value)
    data class MembershipLabel(override val value: String?) : ProsProperty<String?>("membership label", value)
    data class ActiveSubscriptions(override val value: Int?) : ProsProperty<Int?>("active subscriptions", value)
    data class PausedSubscriptions(override val value: Int?) : ProsProperty<Int?>("paused subscriptions", value)
    data class PurchasedQuotations(override val value: Int?) : ProsProperty<Int?>("purchased quotations", value)
    data class FreeQuotations(override val value: Int?) : ProsProperty<Int?>("free quotations", value)
    data class SubscriptionQuotations(override val value: Int?) : ProsProperty<Int?>("subscription quotations", value)
    /**
     * Money amounts use Double, as does Balance below.
     */
    data class TotalSpent(override val value: Double?) : ProsProperty<Double?>("total spent", value)
    data class Balance(override val value: Double?) : ProsProperty<Double?>("balance", value)
    data class ProfileFilled(override val value: Int?) : ProsProperty<Int?>("profile filled", value)
    data class EmployeesId(override val value: Int?) : ProsProperty<Int?>("employees id", value)
    data class EmployeesLabel(override val value: String?) : ProsProperty<String?>("employees label", value)
    data class Period(override val value: Int?) : ProsProperty<Int?>("period", value)
    data class FirstMemberDate(override val value: String?) : ProsProperty<String?>("first member date", value)
    data class LatestMemberExpirationDate(override val value: String?) :
        ProsProperty<String?>("latest member expiration date", value)
    data class LatestPurchasedQuotation(override val value: String?) :
        ProsProperty<String?>("latest purchased quotation", value)
    data class LatestFreeQuotation(override val value: String?) :
        ProsProperty<String?>("latest free quotation", value)
    data class LatestSubscriptionQuotation(override val value: String?) :
        ProsProperty<String?>("latest subscription quotation", value)
    /**
     * Null is accepted here, as for every property in this class.
     */
    data class LatestNpsScore(override val value: Int?) : ProsProperty<Int?>("latest nps score", value)
}

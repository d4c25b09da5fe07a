/*
 * Holds one user's account data, with a default for every field, and derives account-tier,
 * contact-count and identity-verification flags from those fields. The derived properties are
 * getters, so they are recomputed from the current field values on each read.
 */
package com.briravex.app.user.domain.model

import com.briravex.app.business.domain.model.Business
import com.briravex.app.complaint.domain.model.ComplaintReason
import com.briravex.app.dialog.domain.model.BriravexDialogs
import com.briravex.app.rate.domain.model.LastAppRate
import java.math.BigDecimal

/**
 * Because every parameter has a default, User() builds an empty user with a Free type and UNKNOWN
 * verification status.
 */
data class User(
    val id: String = "",
    val email: String = "",
    val balance: Balance = Balance(),
    val isPrepaid: Boolean = false,
    val freeQuotations: Int = 0,
    val displayName: String = "",
    val type: Type = Type.Free,
    val acceptAlerts: Boolean = false,
    val business: List<Business> = listOf(),
    val hasPreviousPurchases: Boolean = false,
    val complaintCodes: List<ComplaintReason> = listOf(),
    val sections: Sections = Sections(),
    val photo: Photo = Photo(),
    val editProfileUrl: String = "",
    val state: State = State(),
    val signUpDate: String = "",
    val dialogs: BriravexDialogs = BriravexDialogs(),
    val spcd: Spcd = Spcd(),
    val newContacts: Int = 0,
    val newPhoneViews: Int = 0,
    val newInfoRequests: Int = 0,
    val totalContacts: Int = 0,
    val sealsUrl: String = "",
    val isHappyUser: Boolean = false,
    val isAccountVerified: Boolean = false,
    val autoMode: AutoMode = AutoMode(),
    val canShowInterest: Boolean = false,
    val complain: Complain = Complain(),
    val blockedInfo: BlockedInfo = BlockedInfo(),
    val mainSubcategory: String = "",
    val isTrial: Boolean? = null,
    val payCreditUrl: String = "",
    val addCreditUrl: String = "",
    val verificationUrl: String = "",
    val verificationStatus: VerificationStatus = VerificationStatus.UNKNOWN,
    val phone: String = "",
    val alertFrequencies: List<AlertFrequency> = emptyList(),
    val lastAppRate: LastAppRate? = null,
    val showSurveyDialog: Boolean = false,
    val yourStatsUrl: String? = null,
    val trackingProperties: TrackingProperties = TrackingProperties(),
    val lat: BigDecimal? = null,
    val lng: BigDecimal? = null
) {
    // Exact negation of hasFreeAccount, so any type other than Free makes the user a client.
    val isClient get() = !hasFreeAccount
    val hasFreeAccount get() = type == Type.Free
    // Depends only on the numeric value of the type: a value of 10 or more counts as premium.
    val isPremium get() = type.value >= 10
    // True only when spcd is configured and the type is not Free.
    val shouldShowSpcdConfigurationScreen get() = spcd.configured && !hasFreeAccount
    // Adds the three new-item counters, so 2 contacts, 1 phone view and 3 info requests give 6.
    // totalContacts is not part of the sum.
    val totalNewContacts get() = newContacts + newPhoneViews + newInfoRequests

    // UNKNOWN and PENDING both give false here.
    val identityNotVerifiedOrDenied get() = verificationStatus == VerificationStatus.NOT_STARTED || verificationStatus == VerificationStatus.DENIED
    val identityIsPending get() = verificationStatus == VerificationStatus.PENDING
}

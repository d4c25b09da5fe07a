package com.briravex.habilytics.pros.firebase.eventMap

import com.briravex.habilytics.base.firebase.FirebaseEvent
import com.briravex.habilytics.base.tracker.EventBuilder

/**
 * Holds no state; the combined map sits in the companion, so it is built once and shared.
 */
class FirebaseEventMapProvider {
    companion object {
        /**
         * Maps are joined with plus, so when two share a key the one later in this list silently
         * wins. Keys are unqualified class names, so same-named events in different packages
         * collide. They are joined by reduce rather than one long `a + b + ...` chain, whose nested
         * receivers the Android extensions compiler plugin walks in exponential time.
         */
        val eventMap: Map<String, EventBuilder<FirebaseEvent>> = listOf(
            welcomeEventMap,
            rateAppEventMap,
            registrationEventMap,
            identityVerificationEventMap,
            infoRequestEventMap,
            contactsEventMap,
            userAccountConfigurationEventMap,
            sendOpinionEventMap,
            leafletEventMap,
            opinionsEventMap,
            alertsEventMap,
            opinionsParticularMethodSelectionEventMap,
            helpEventMap,
            splashEventMap,
            quickGuideEventMap,
            drawerEventMap,
            countryPickerDialogEventMap,
            jobBoughtEventMap,
            myContactsEventMap,
            spcdEventMap,
            changePasswordEventMap,
            errorDialogEventMap,
            invoiceEventMap,
            galleryEventMap,
            jobDetailsEventMap,
            accountRecoveryEventMap,
            loginEventMap,
            reportComplaintEventMap,
            callMeBackEventMap,
            chatEventMap,
            quotationsMapEventMap,
            proPackEventMap,
            acceptTermsEventMap,
            jobListEventMap,
            paymentWebViewEventMap,
            filtersEventMap,
            addBalanceEventMap,
            pushEventMap,
            purchaseEventMap,
            contactByEventMap,
            userCampaignsEventMap
        ).reduce { all, map -> all + map }
    }
}

/*
 * Input for contact-click tracking: the events-package contact type plus the bought job detail.
 */
package com.briravex.app.pro.dashboard.domain

import com.briravex.habilytics.pros.events.ContactType
import com.briravex.habilytics.pros.events.model.JobBoughtDetail

data class ServiceRequestPurchasedContact(
    val contactType: ContactType,
    val jobBoughtDetail: JobBoughtDetail
)

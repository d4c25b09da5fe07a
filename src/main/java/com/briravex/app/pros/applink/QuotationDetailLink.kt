/*
 * Result for a quotation detail URL; invitationCode stays null unless both query parameters were
 * present.
 */
package com.briravex.app.pros.applink

import com.briravex.app.domain.job.model.InvitationCode

data class QuotationDetailLink(val normalizedName: String,
                               val invitationCode: InvitationCode? = null) : AppLink()

/*
 * Gathers the app's configuration sections into one immutable value; each section defaults to its
 * own default instance, and lists and strings default to empty, so a partial configuration still
 * builds.
 */
package com.briravex.app.domain.configuration

import com.briravex.app.domain.api.FreeUserInfo
import com.briravex.app.domain.api.Invitations
import com.briravex.app.domain.sms.SMS
import com.briravex.app.pros.help.model.HelpInfo

/**
 * Every property is non-null, so callers never need to null-check a section.
 */
data class Configuration(
        val currency: Currency = Currency(),
        val zipcode: Zipcode = Zipcode(),
        val phaseCodes: PhaseCodes = PhaseCodes(),
        val quickGuideUi: QuickGuideUi = QuickGuideUi(),
        val firstBuyRelevantInfo: List<String> = emptyList(),
        val quotationUrl: String = "",
        val freeUserInfo: FreeUserInfo = FreeUserInfo(),
        val sms: SMS = SMS(),
        val registration: Registration = Registration(),
        val invitations: Invitations = Invitations(),
        val helpInfo: HelpInfo = HelpInfo(),
        val termsOfUseUrl: String = ""
)

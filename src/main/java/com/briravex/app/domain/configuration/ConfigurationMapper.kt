/*
 * Turns the nullable API configuration into the domain Configuration, giving every absent field an
 * empty string, empty list or default-constructed value, so later code never sees null.
 * mapConfigurationUser reads that mapped result, so map must run first. The private overloads
 * convert phase codes one by one.
 */
package com.briravex.app.domain.configuration

import com.briravex.app.domain.api.FreeUserInfo
import com.briravex.app.domain.api.Invitations
import com.briravex.app.domain.sms.SMS
import com.briravex.app.pros.help.model.HelpInfo
import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.model.UserCurrency

class ConfigurationMapper {
    fun map(configuration: com.briravex.app.domain.api.Configuration): Configuration {
        // orEmpty turns a missing currency or mask into an empty string.
        val currency = Currency(
            configuration.currency.orEmpty(),
            configuration.currency_mask.orEmpty()
        )
        val zipcode = Zipcode(configuration.zip_mask.orEmpty())
        // A null phase_codes, for example, yields PhaseCodes() with no items.
        return Configuration(
            currency = currency,
            zipcode = zipcode,
            phaseCodes = configuration.phase_codes?.let { map(it) } ?: PhaseCodes(),
            quickGuideUi = configuration.quick_guide?.map() ?: QuickGuideUi.empty(),
            firstBuyRelevantInfo = configuration.relevant_info ?: emptyList(),
            quotationUrl = configuration.mobile_quotation_landing ?: "",
            freeUserInfo = configuration.free_user ?: FreeUserInfo(),
            sms = configuration.sms ?: SMS(),
            registration = configuration.business_register?.map() ?: Registration(),
            invitations = configuration.invitations ?: Invitations(),
            helpInfo = configuration.help_info ?: HelpInfo(),
            termsOfUseUrl = configuration.terms_of_use_url ?: ""
        )
    }

    /**
     * Copies just the currency name and mask into the user model.
     */
    fun mapConfigurationUser(configuration: Configuration): ConfigurationUser {
        return ConfigurationUser(
            currency = UserCurrency(
                name = configuration.currency.name,
                mask = configuration.currency.mask
            )
        )
    }

    /**
     * Keeps the API list's order and size.
     */
    private fun map(phaseCodes: List<com.briravex.app.domain.api.PhaseCode>): PhaseCodes =
        PhaseCodes(phaseCodes.map { map(it) })

    /**
     * The API name becomes the domain text field.
     */
    private fun map(phaseCode: com.briravex.app.domain.api.PhaseCode): PhaseCode =
        PhaseCode(
            phaseCode.id,
            phaseCode.name
        )
}

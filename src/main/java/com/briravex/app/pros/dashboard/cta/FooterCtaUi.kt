/*
 * Describes a footer call-to-action: its title, colour as an Int, the screen it comes from, and
 * the action it triggers.
 */
package com.briravex.app.pros.dashboard.cta

data class FooterCtaUi(
    val title: String,
    val color: Int,
    val from: From,
    val action: Action
) {

    enum class From {
        JobList,
        Spcd,
        Contacts,
        Other
    }

    enum class Action {
        OpenSpcdCallMeBack,
        BuyPremiumPack,
        UpgradePremiumPack,
        ActivateSpcd,
        ConfigureModeAuto
    }
}

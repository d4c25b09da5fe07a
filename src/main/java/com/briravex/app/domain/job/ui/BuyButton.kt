/*
 * Models the buy button as a closed set of states, each holding only its own data, such as price
 * texts, a string resource, a quotation id or a size flag; isShowing is false only for Hidden.
 */
package com.briravex.app.domain.job.ui

import com.briravex.app.R

sealed class BuyButton {
    val isShowing: Boolean get() = this !is Hidden

    object Hidden : BuyButton()
    data class ActivateProfessionalPack(val textRes: Int) : BuyButton()
    data class PurchaseFree(val small: Boolean) : BuyButton()
    data class PurchaseWithDiscount(val priceText: String, val oldPriceText: String, val small: Boolean) : BuyButton()
    data class Purchase(val priceText: String, val small: Boolean) : BuyButton()
    data class IdentityNotVerified(val textRes: Int) : BuyButton()
    object AutoModeStartReceivingJobs : BuyButton()
    object AutoModeModifyConfiguration : BuyButton()
    data class OpenQuotationDetails(val title: String, val quotationId: String) : BuyButton()
    /**
     * Only buttonTitle and action have no default and must be given.
     */
    data class GenericButton(
        val buttonTitle: String,
        val description: String = "",
        val enabled: Boolean = true,
        val action: Action,
        val color: Color = Color.Orange
    ) : BuyButton() {
        enum class Action {
            ConfigureSpcd
        }

        /**
         * Pairs a background drawable with a text color resource; Orange is the default for a
         * GenericButton.
         */
        enum class Color(
            val backgroundRes: Int,
            val textColorRes: Int
        ) {
            Orange(R.drawable.button_orangesquare, R.color.briravex_white_text),
            White(R.drawable.button_whitesquare, R.color.briravex_grey_2)
        }
    }
}

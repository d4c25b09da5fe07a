/*
 * Builds the purchase and account error dialogs. Each function creates a NativeDialog for the
 * given Context, formats a body from string resources and passes the title resource to the Int
 * overload of show. Buttons are placed by slot: positive first, negative always null, neutral
 * last, with the caller's click lambdas run from the matching button.
 */
package com.briravex.app.job

import android.content.Context

import com.briravex.app.R

object NativeDialogs {

    /**
     * The body gets both numbers as strings, freeQuotationsPerMonth first; for 5 and 80 the
     * resource receives "5" and "80".
     */
    fun showCannotBuyMustBeClient(
        context: Context,
        freeQuotationsPerMonth: Int,
        completedProfilePercentNeeded: Int,
        onActivateProfessionalPackClick: () -> Unit,
        onCompleteProfileClick: () -> Unit
    ) {
        NativeDialog(context).apply {
            val dialogTitle = R.string.you_must_activate_professional_plan
            val dialogBody = context.getString(
                R.string.buying_error_profile_not_completed,
                freeQuotationsPerMonth.toString(),
                completedProfilePercentNeeded.toString()
            )
            val activatePackButton = DialogButton.activatePack(context, onActivateProfessionalPackClick)
            val completeProfileButton = DialogButton.completeProfile(context, onCompleteProfileClick)

            // Activate pack goes in the positive slot and complete profile in the neutral slot,
            // leaving the negative slot empty.
            show(dialogTitle, dialogBody, activatePackButton, null, completeProfileButton)
        }
    }

    fun showTooManyFreeQuotationsBought(
        context: Context,
        onActivateProfessionalPackClick: () -> Unit
    ) {
        NativeDialog(context).apply {
            val dialogTitle = R.string.monthly_limit_reached_title
            val dialogBody = context.getString(R.string.monthly_limit_reached_description)
            // The dialog and button index are ignored, so the click only runs onActivateProfessionalPackClick.
            val activatePackButton =
                DialogButton(context.getString(R.string.activate_pack)) { _, _ -> onActivateProfessionalPackClick.invoke() }
            // The neutral slot holds DialogButton.defaultDismiss, next to the activate pack
            // button.
            show(dialogTitle, dialogBody, activatePackButton, null, DialogButton.defaultDismiss(context))
        }
    }

    /**
     * Same layout as the monthly limit dialog, but the body is formatted with
     * freeQuotationsPerMonth as its only argument.
     */
    fun showNotEnoughMoney(
        context: Context,
        freeQuotationsPerMonth: Int,
        onActivateProfessionalPackClick: () -> Unit
    ) {
        NativeDialog(context).apply {
            val dialogTitle = R.string.balance_consumed_title
            val dialogBody =
                context.getString(R.string.balance_consumed_description, freeQuotationsPerMonth.toString())
            val activatePackButton =
                DialogButton(context.getString(R.string.activate_pack)) { _, _ -> onActivateProfessionalPackClick.invoke() }

            show(
                dialogTitle,
                dialogBody,
                activatePackButton,
                null,
                DialogButton.defaultDismiss(context)
            )
        }
    }

    /**
     * Only one button is shown, DialogButton.defaultDismiss in the positive slot; the other slots
     * are null.
     */
    fun showErrorAccountNotVerified(context: Context) {
        NativeDialog(context).apply {
            val dialogTitle = R.string.account_not_activated
            val dialogBody = context.getString(R.string.account_not_activated_body)
            val dismissButton = DialogButton.defaultDismiss(context)

            show(
                dialogTitle,
                dialogBody,
                dismissButton,
                null,
                null
            )
        }
    }
}

/*
 * Dialog names that the rate-app builders share between screen views and click events.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.rateApp

internal const val DIALOG_HAPPY_USER = "briravex_dialog_happyuser"
internal const val DIALOG_SEND_FEEDBACK = "briravex_dialog_send_feedback"

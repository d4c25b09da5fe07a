/*
 * Declares the legacy interactor contract that builds WhatsApp message text for a job id.
 */
package com.briravex.app.whatsapp

import com.briravex.clean.interactor.LegacyInteractor

abstract class BuildWhatsappMessage : LegacyInteractor<BuildWhatsappMessage.Arguments, BuildWhatsappMessage.Result>() {
    data class Arguments(val jobId: String)
    data class Result(val text: String)
}

/*
 * Declares the interactor contract that sends an opinion request by WhatsApp for a job.
 */
package com.briravex.app.pros.opinions.particular.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class SendWhatsappForOpinion : LegacyInteractor<SendWhatsappForOpinion.Arguments, Unit>() {
    data class Arguments (val jobId: String)
}

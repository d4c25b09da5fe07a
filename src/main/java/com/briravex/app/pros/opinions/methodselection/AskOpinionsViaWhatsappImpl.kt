/*
 * Loads the opinions data from the repository and takes its WhatsApp template body. It passes that
 * body to SendWhatsapp wrapped as encoded text, so a WhatsApp request always uses the stored
 * template.
 */
package com.briravex.app.pros.opinions.methodselection

import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.app.whatsapp.SendWhatsapp

class AskOpinionsViaWhatsappImpl(
  private val sendWhatsapp: SendWhatsapp,
  private val opinionsRepository: OpinionsRepository
) : AskOpinionsViaWhatsapp() {

  override fun execute(args: Unit) {
    val text = opinionsRepository.load().whatsapp_template.body

    val sendWhatsappUiArguments = SendWhatsapp.Arguments(
      SendWhatsapp.Text.Encoded(text)
    )
    sendWhatsapp.execute(sendWhatsappUiArguments)
  }
}

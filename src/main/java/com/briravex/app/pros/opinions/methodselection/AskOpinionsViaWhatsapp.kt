/*
 * Abstract interactor, with Unit input and output, for WhatsApp opinion requests.
 */
package com.briravex.app.pros.opinions.methodselection

import com.briravex.clean.interactor.LegacyInteractor

abstract class AskOpinionsViaWhatsapp : LegacyInteractor<Unit, Unit>()

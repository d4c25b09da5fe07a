/*
 * Builds a quotation's phase rows by loading its private info and the app configuration, then
 * turning each configured phase code into a row.
 */
package com.briravex.app.pros.privateinfo.phase.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.app.pros.privateinfo.phase.PhasesAdapter

class GetPrivateInfoPhaseUiImpl(
    private val configurationRepository: ConfigurationRepository,
    private val privateInfoRepository: QuotationPrivateInfoRepository) : GetPrivateInfoPhaseUi() {

    override fun execute(args: Arguments): Result {
        val privateInfo = privateInfoRepository.load(args.quotationId)
        val configuration = configurationRepository.load()

        // Rows keep configuration order, and the third argument is true only where a code's id
        // equals statusId. For example, codes A, B and C with statusId B mark only B, and a
        // statusId matching no code marks none.
        val items = configuration.phaseCodes.items.map { PhasesAdapter.PhaseUi(it.id, it.text, privateInfo.statusId == it.id) }

        return Result(items)
    }
}

/*
 * Builds the private info UI model for a quotation by joining three sources: the locally stored
 * private info, the configuration's phase code list and the purchased job's details. The stored
 * status id picks the phase code whose text becomes the status title. The same id also decides
 * whether the budget counts as accepted and which yes/no label the switch shows.
 */
package com.briravex.app.pros.privateinfo.interactor

import com.briravex.app.R
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.configuration.interactor.GetCurrencySymbol
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.privateinfo.QuotationPrivateInfoRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.clean.resources.Translations

open class GetQuotationPrivateInfoUiImpl(
    private val jobsRepository: JobsRepository,
    private val quotationPrivateInfoRepository: QuotationPrivateInfoRepository,
    private val configurationRepository: ConfigurationRepository,
    private val getCurrencySymbolImpl: GetCurrencySymbol,
    private val translations: Translations
) : GetQuotationPrivateInfoUi() {

    override fun execute(args: Arguments): QuotationPrivateInfoUi {
        val quotationInfo = quotationPrivateInfoRepository.load(args.quotationId)
        val configuration = configurationRepository.load()
        val jobInfo = jobsRepository
            .getDetailedJobById(args.quotationId, JobSearchType.PurchasedJobs)

        // first throws NoSuchElementException when no configured phase code matches the stored
        // status id.
        return configuration.phaseCodes.items
            .first { it.id == quotationInfo.statusId }
            .let {
                // For example, statusId "50" gives true and the yes string, while "10" or any
                // other id gives false and the no string.
                val budgetAccepted = quotationInfo.statusId == ID_BUDGET_ACCEPTED

                QuotationPrivateInfoUi(
                    locator = jobInfo.locator,
                    buyMode = jobInfo.subscriptionType!!.name,
                    budgetAccepted = budgetAccepted,
                    budgetSwitchTitle = getString(
                        if (budgetAccepted) R.string.yes else R.string.no),
                    status = QuotationPrivateInfoUi.Status(
                        id = quotationInfo.statusId,
                        title = it.text
                    ),
                    budget = quotationInfo.budget,
                    currencySymbol = getCurrencySymbolImpl.execute().symbol,
                    notes = quotationInfo.notes
                )
            }
    }

    /**
     * Open and protected so that a subclass can replace the string lookup without needing
     * Translations.
     */
    protected open fun getString(stringRes: Int): String = translations.getString(stringRes)
}

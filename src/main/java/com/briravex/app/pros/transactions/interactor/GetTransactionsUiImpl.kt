/*
 * Loads one page of transactions from the repository and converts it into display state for the
 * screen. The overall balance becomes a styled string, and each transaction is mapped to a
 * TransactionUi with a reformatted date, a coloured amount and localized labels. All text and
 * colours come through Translations and ColorResources, and every amount passes through
 * FormatCurrency.
 */
package com.briravex.app.pros.transactions.interactor

import android.text.style.ForegroundColorSpan
import com.briravex.app.R
import com.briravex.app.applySpanOnce
import com.briravex.app.invoke
import com.briravex.app.pros.transactions.interactor.api.Transaction
import com.briravex.app.utils.interactor.FormatCurrency
import com.briravex.clean.resources.ColorResources
import com.briravex.clean.resources.Translations
import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter

class GetTransactionsUiImpl(
    private val transactionsRepository: TransactionsRepository,
    private val formatCurrency: FormatCurrency,
    private val translations: Translations,
    private val colorResources: ColorResources,
    locale: Locale = Locale.getDefault()
) : GetTransactionsUi() {

    /**
     * Fixed to Locale.US so the API timestamp parses the same whatever the device locale is. The
     * UI formatter instead uses the locale given at construction.
     */
    private val dateApiFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US)
    private val dateUiFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", locale)

    override fun execute(args: Arguments): TransactionsScreenUi {
        val transactionsApi = transactionsRepository.load(
            page = args.page,
            limit = args.limit,
            searchTerm = args.searchTerm
        )

        // A balance below zero takes the red text colour, and zero or above takes the secondary
        // colour. This matches hidePayDebt, which hides the pay-debt option for any balance of 0
        // or more. For example, -12.5 is shown in red with pay-debt visible, while 0 is shown in
        // the secondary colour with pay-debt hidden.
        val priceBalanceSpanned = with(transactionsApi.balance) {
            formatCurrency(FormatCurrency.Arguments(this)).formattedOutput.let {
                // The formatted amount is inserted into the current-balance string and is also the
                // target given to applySpanOnce.
                getString(R.string.current_balance, it).applySpanOnce(
                    target = it,
                    span = if (this < 0) ForegroundColorSpan(getColor(R.color.briravex_red_text))
                    else ForegroundColorSpan(getColor(R.color.secondary_text))
                )
            }
        }

        return TransactionsScreenUi(
            balance = priceBalanceSpanned,
            hidePayDebt = transactionsApi.balance >= 0.0f,
            items = mapUi(transactionsApi.transactions)
        )
    }

    private fun mapUi(transactions: List<Transaction>) = transactions.map {
        TransactionUi(
            date = dateUiFormatter.format(dateApiFormatter.parse(it.date)),
            price = it.amount?.let { transactionPrice ->
                formatCurrency(FormatCurrency.Arguments(transactionPrice)).formattedOutput.let { price ->
                    price.applySpanOnce(
                        target = price,
                        span = if (transactionPrice < 0f) ForegroundColorSpan(getColor(R.color.briravex_red_text))
                        else ForegroundColorSpan(getColor(R.color.briravex_grey_1))
                    )
                }
            } ?: "",
            locator = it.quotation?.let { quotation ->
                getString(R.string.abbreviated_locator_colon, quotation.locator ?: "")
            } ?: "",
            balance = it.balance?.let { transactionBalance ->
                (getString(
                    R.string.balance_colon,
                    formatCurrency(FormatCurrency.Arguments(transactionBalance)).formattedOutput
                ))
            } ?: "",
            title = it.title ?: "",
            quotationId = it.quotation?.id ?: "",
            quotationTitle = it.quotation?.title ?: ""
        )
    }

    private fun getString(stringRes: Int): String = translations.getString(stringRes)

    private fun getString(stringRes: Int, vararg parameters: Any): String =
        translations.getString(stringRes, *parameters)

    private fun getColor(colorRes: Int): Int = colorResources.getColor(colorRes)
}

/*
 * Converts an API invoice into display strings. It reformats the timestamp, resolves the PDF
 * button label and the locator text through translations, and formats the amount as currency.
 */
package com.briravex.app.pros.invoice

import com.briravex.app.R
import com.briravex.app.invoke
import com.briravex.app.pros.invoice.api.Invoice
import com.briravex.app.utils.interactor.FormatCurrency
import com.briravex.clean.resources.Translations
import java.util.Locale
import org.threeten.bp.format.DateTimeFormatter

class InvoiceMapper(
    private val translations: Translations,
    private val formatCurrency: FormatCurrency,
    locale: Locale = Locale.getDefault()
) {

  /**
   * Parsing throws if the API date does not match this pattern exactly; Locale.US keeps parsing
   * independent of the device language.
   */
  private val dateApiFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.US)
  /**
   * Uses the locale captured at construction, so a day-7, month-3 value renders as "7 Mar"
   * followed by the year under an English locale.
   */
  private val dateUiFormatter = DateTimeFormatter.ofPattern("d MMM yyyy", locale)

  fun mapToUi(item: Invoice, pdfText: PdfText): InvoiceUi {
    return InvoiceUi(
        id = item.id,
        date = dateUiFormatter.format(dateApiFormatter.parse(item.date)),
        title = item.title,
        pdfTitle = translations.getString(pdfText.textRes),
        url = item.invoice_url,
        locator = translations.getString(R.string.invoice_short, item.locator),
        amount = formatCurrency(FormatCurrency.Arguments(item.amount)).formattedOutput
    )
  }

  enum class PdfText(val textRes: Int) {
    Show(R.string.view_invoice_pdf),
    Download(R.string.download_invoice_pdf)
  }
}

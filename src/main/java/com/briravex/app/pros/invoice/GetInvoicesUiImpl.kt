/*
 * Loads one page of invoices from the repository and maps each one into display form. The PDF
 * button text is picked once per page, based on whether a PDF viewer is available.
 */
package com.briravex.app.pros.invoice

import com.briravex.app.pros.invoice.interactor.HasPdfViewer

class GetInvoicesUiImpl(
    private val invoiceRepository: InvoiceRepository,
    private val invoiceMapper: InvoiceMapper,
    private val hasPdfViewer: HasPdfViewer
) : GetInvoicesUi() {

  override fun execute(args: GetInvoicesUi.Arguments): GetInvoicesUi.Result {

    val loaded = invoiceRepository.load(args.fromInvoiceId, args.limit)
    val pdfTextToBeShown =
        if (hasPdfViewer.execute()) InvoiceMapper.PdfText.Show else InvoiceMapper.PdfText.Download
    val invoices = loaded.map {
      invoiceMapper.mapToUi(it, pdfTextToBeShown)
    }
    return GetInvoicesUi.Result(invoices)
  }
}

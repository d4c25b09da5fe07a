/*
 * Supplies the invoices screen's interactors to the activity component. GetInvoicesUi is built
 * from the repository, the mapper and the PDF viewer check. ShowPdf uses an OkHttpClient, a
 * context, navigation and the activity context owner. Only HasPdfViewer is scoped, so one instance
 * is shared within a component. The other providers build a new object on each injection.
 */
package com.briravex.app.pros.invoice.di

import android.content.Context

import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.pros.invoice.GetInvoicesUi
import com.briravex.app.pros.invoice.GetInvoicesUiImpl
import com.briravex.app.pros.invoice.InvoiceMapper
import com.briravex.app.pros.invoice.InvoiceRepository
import com.briravex.app.pros.invoice.interactor.HasPdfViewer
import com.briravex.app.pros.invoice.interactor.HasPdfViewerImpl
import com.briravex.app.pros.invoice.interactor.ShowPdf
import com.briravex.app.pros.invoice.interactor.ShowPdfImpl
import com.briravex.app.utils.interactor.FormatCurrency
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

@Module
class InvoicesInteractorsModule {

  @Provides
  fun provideInvoiceMapper(
    translations: Translations,
    formatCurrency: FormatCurrency
    ): InvoiceMapper {
    return InvoiceMapper(translations, formatCurrency)
  }

  /**
   * Takes HasPdfViewer from this component, so the GetInvoicesUi it returns shares the activity's
   * single viewer check.
   */
  @Provides
  fun provideGetInvoiceUi(
    invoiceRepository: InvoiceRepository,
    invoiceMapper: InvoiceMapper,
    hasPdfViewer: HasPdfViewer
  ): GetInvoicesUi {
    return GetInvoicesUiImpl(invoiceRepository, invoiceMapper, hasPdfViewer)
  }

  @Provides
  fun provideShowPdf(
    okHttpClient: OkHttpClient,
    context: Context,
    androidNavigation: AndroidNavigation,
    activityContextOwner: ActivityContextOwner
  ): ShowPdf {
    return ShowPdfImpl(okHttpClient, context, androidNavigation, activityContextOwner)
  }

  @Provides
  @ActivityScope
  fun provideHasPdfViewer(
    context: Context
  ): HasPdfViewer {
    return HasPdfViewerImpl(context)
  }

}

/*
 * Builds the model shown by the map's quotation detail dialog. It first loads the detailed
 * quotation, giving the repository a job loader keyed by the same id. It then builds contact rows
 * and location text. The user is loaded once and passed to the spinner, buy button and left footer
 * mappers. Contact actions depend on whether the quotation has been purchased.
 */
package com.briravex.app.pros.quotation.search.map.interactor

import com.briravex.app.R
import com.briravex.app.domain.job.model.Job
import com.briravex.app.iconissimo.Iconissimo
import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.pros.quotation.search.details.mapper.BusinessesSpinnerUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper
import com.briravex.app.pros.quotation.search.details.mapper.LeftFooterButtonMapper
import com.briravex.app.pros.quotation.search.map.QuotationMapDetailDialog
import com.briravex.app.pros.quotation.search.map.repository.MapQuotationsRepository
import com.briravex.app.search.domain.datatype.JobSearchType
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations

class GetQuotationMapUiImpl(private val mapQuotationsRepository: MapQuotationsRepository,
                            private val translations: Translations,
                            private val businessesSpinnerUiMapper: BusinessesSpinnerUiMapper,
                            private val userRepository: UserRepository,
                            private val buyButtonUiMapper: BuyButtonUiMapper,
                            private val jobsRepository: JobsRepository) :
  GetQuotationMapUi() {

  override fun execute(args: Arguments): QuotationMapDetailDialog.QuotationMapDetailUi {
    // The lambda fetches the job from jobsRepository by the quotation id, searching all job types;
    // the repository decides when to call it.
    val quotation = mapQuotationsRepository.getDetailedQuotation(args.quotationId) {
      jobsRepository.getDetailedJobById(args.quotationId, JobSearchType.AllJobs)
    }

    // The name row is always first; the email row and then the phone row are added only when the
    // contact has them.
    val rows = mutableListOf(with(quotation.contact) {
      QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow(Iconissimo.icon_Profile, name)
    })

    if (quotation.contact.hasEmail) {
      val email = quotation.contact.email
      // The email is listed even before purchase, but it only becomes a send-email action once the
      // quotation is purchased; until then the row does nothing.
      val action = if (quotation.isPurchased) {
        QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action.SendEmail(email)
      } else {
        QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action.Nothing
      }

      rows.add(QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow(Iconissimo.icon_Email,
          email,
          action))
    }

    if (quotation.contact.hasPhone) {
      val phone = quotation.contact.phone
      // Same rule as email: tapping the phone dials only after purchase.
      val action = if (quotation.isPurchased) {
        QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action.CallPhone(phone)
      } else {
        QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow.Action.Nothing
      }

      rows.add(QuotationMapDetailDialog.QuotationMapDetailUi.ContactRow(Iconissimo.icon_Phone,
          phone,
          action))
    }

    // One user load serves all three mappers below; the spinner gets only the user's business.
    val user = userRepository.load()
    val business = user.business

    // The white button is always Shown in this dialog.
    return QuotationMapDetailDialog.QuotationMapDetailUi(quotation,
        args.quotationId,
        quotation.title,
        getLocationText(quotation),
        QuotationMapDetailDialog.QuotationMapDetailUi.WhiteButton.Shown,
        rows,
        businessesSpinnerUiMapper.map(quotation, business),
        buyButtonUiMapper.map(quotation, user, true),
        LeftFooterButtonMapper(translations).map(quotation, user))

  }

  private fun <T> exceptionAsNull(func: () -> T, onException: (Exception) -> Unit = {}): T? {
    return try {
      func()
    } catch (ex: Exception) {
      onException(ex)
      null
    }
  }

  private fun getLocationText(job: Job): String {
    val location = job.location
    // The distance is formatted as kilometres and then inserted into the x_km string.
    val distanceText = location.distance.toFormattedKilometers.let { getString(R.string.x_km, it) }
    // For example, city Lyon and state 69 give "Lyon (69)".
    val cityAndStateText = location.city + " (" + location.state + ")"
    // The first placeholder gets the distance text, a space and the postcode; the second gets the
    // city and state.
    return getString(R.string.job_detail_location,
        distanceText + " " + location.postcode,
        cityAndStateText)
  }

  /**
   * The args are spread as varargs into translations, so the placeholders are filled in order.
   */
  protected fun getString(resId: Int, vararg args: Any): String =
      translations.getString(resId, *args)
}

/*
 * Fetches the complaint reasons for a quotation from the complaint API, maps each one through the
 * complaint mapper, and pairs them with a translated pretext to build the reason-selection screen
 * model.
 */
package com.briravex.app.pros.complain.interactor

import androidx.annotation.StringRes
import com.briravex.app.R
import com.briravex.app.pros.complain.ReportComplainWithReasonUi
import com.briravex.app.pros.complain.mapper.ComplaintMapper
import com.briravex.app.pros.complain.repository.ComplainApi
import com.briravex.clean.resources.Translations

class GetComplainWithReasonUiImpl(
    private val complainApi: ComplainApi,
    private val translations: Translations,
    private val complaintMapper: ComplaintMapper
) :
    GetComplainWithReasonUi() {
    override fun execute(args: Arguments): ReportComplainWithReasonUi {
        val complaintReasons =
            complainApi.getComplaintReasons(args.quotationId).execute().body()
        return ReportComplainWithReasonUi(
            getString(R.string.complain_pretext),
            complaintReasons.map { complaintMapper.mapToDomain(it) }
        )
    }

    /**
     * Looks up the resource text through the injected Translations, so the pretext comes from
     * whatever text source it supplies.
     */
    fun getString(@StringRes resId: Int): CharSequence {
        return translations.getText(resId)
    }
}

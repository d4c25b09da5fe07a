/*
 * Builds three label and value rows that describe a job: its distance to the business in
 * kilometres, its subcategory name and its subsubcategory. Each label is a Translations string,
 * each value comes from the Job given to execute, and Result wraps the list in that order.
 */
package com.briravex.app.automode.interactor

import com.briravex.app.R
import com.briravex.app.domain.job.model.Job
import com.briravex.app.domain.job.ui.details.AutoModeItem
import com.briravex.clean.interactor.LegacyInteractor
import com.briravex.clean.resources.Translations

class GetAutoModeNotConfiguredJobDetails(val translations: Translations) :
    LegacyInteractor<Job, GetAutoModeNotConfiguredJobDetails.Result>() {

    data class Result(
        val configurationItems: List<AutoModeItem>
    )

    override fun execute(job: Job): Result {
        /**
         * Row order is fixed as distance, category, work. A null subcategory name shows as "?",
         * and the distance fills the x_km string.
         */
        val configurationItems = listOf(
            AutoModeItem(
                leftText = getDistanceToYourBusinessText(),
                rightText = translations.getString(R.string.x_km, job.location.distance.toFormattedKilometers)
            ),
            AutoModeItem(
                leftText = getCategoryText(),
                rightText = job.subcategory.name ?: "?"
            ),
            AutoModeItem(
                leftText = getWorkToBePerformedText(),
                rightText = job.subsubcategory
            )
        )

        return Result(configurationItems)
    }

    private fun getWorkToBePerformedText(): String {
        return translations.getString(R.string.work_to_be_performed)
    }

    private fun getCategoryText(): String {
        return translations.getString(R.string.unselected_category)
    }

    private fun getDistanceToYourBusinessText(): String {
        return translations.getString(R.string.distance_to_your_business)
    }
}

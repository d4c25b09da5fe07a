/*
 * Contract between the rate-job presenter and its rating view.
 */
package com.briravex.app.pros.ratejob

interface RateJobView {

    fun cleanRatingSelector()
    fun setSelectedRating(rate: Int)
    fun getSelectedRate() : Int?
    fun showSuccessMessage()
    fun showNoOptionSelectedError()

}

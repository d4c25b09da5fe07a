/*
 * Lets the map view open the show-interest dialog for a business.
 */
package com.briravex.app.pros.quotation.search.map.interest

import com.briravex.app.pros.interest.ShowInterestUi

interface QuotationsMapView_ShowInterest {
    fun showInterestedInQuotationDialog(model: ShowInterestUi, businessId: String)
}

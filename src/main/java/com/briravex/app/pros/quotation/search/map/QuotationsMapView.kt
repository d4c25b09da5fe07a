/*
 * Contract the map presenter drives: camera moves, job markers, the refreshing indicator, the
 * visible area's corners, and the dialogs and tutorial it shows. It also takes in the job buying
 * error views and the show-interest view.
 */
package com.briravex.app.pros.quotation.search.map

import com.google.android.gms.maps.model.LatLng
import com.briravex.app.domain.location.Geolocation
import com.briravex.app.pros.quotation.search.details.model.JobBuyingErrorView
import com.briravex.app.pros.quotation.search.map.interest.QuotationsMapView_ShowInterest
import com.briravex.app.pros.quotation.search.map.model.MapQuotationUi

interface QuotationsMapView :
    JobBuyingErrorView,
    QuotationsMapView_ShowInterest {
    fun preloadMap()
    fun showMyLocationEnabled()
    /**
     * zoom defaults to null.
     */
    fun moveMapTo(location: LatLng, zoom: Float? = null)
    fun setLoading(loading: Boolean)
    fun showQuotationDetail(quotation: QuotationMapDetailDialog.QuotationMapDetailUi)
    fun showJobs(quotations: List<MapQuotationUi>)
    /**
     * The presenter only adds jobs; removing old markers relies on clearJobs and
     * removeMarkerOfQuotation.
     */
    fun addJobs(quotations: List<MapQuotationUi>)
    fun clearJobs()
    fun isMapRefreshing(): Boolean
    fun setMapRefreshing(refreshing: Boolean)
    /**
     * The debounced refresh is skipped while this returns true.
     */
    fun isMoving(): Boolean
    fun triggerMapResume()
    fun hideCurrentQuotationDetailDialog()
    /**
     * Together with getSouthWestLocation, this gives the corners of the visible map area.
     */
    fun getNorthEastLocation(): Geolocation?
    fun getSouthWestLocation(): Geolocation?
    fun showError(message: String)
    /**
     * The presenter passes quotation locations, optionally with the user's own location, and an
     * offset of 24.
     */
    fun zoomTo(locations: List<Geolocation>, offsetDp: Int)
    fun removeMarkerOfQuotation(quotationId: String)
    /**
     * The presenter passes already translated text.
     */
    fun showTutorial(text: String)
    fun showFeaturedJobExplanation()
}

/*
 * Declares the Retrofit endpoints for a user's contacts and their complaints, each returning a
 * BriravexCall typed by its parsed response. A quotation is addressed by a quotation id plus a
 * business id, and a call by a single id. Reading, creating and deleting a complaint, and listing
 * complaint reasons, go through user/jobs paths keyed by the job id alone.
 */
package com.briravex.app.contacts.api

import com.briravex.apicalls.BriravexCall
import com.briravex.app.complaint.domain.model.ComplaintResponse
import com.briravex.app.complaint.domain.model.ContactCloseComplaintRequest
import com.briravex.app.complaint.domain.model.ContactComplaint
import com.briravex.app.complaint.domain.model.ContactComplaintReason
import com.briravex.app.complaint.domain.model.ContactComplaintRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ContactsApi {
    /**
     * Each map entry becomes one query parameter, so the caller picks the filters and paging.
     */
    @GET("user/contacts")
    fun getContacts(@QueryMap filter: Map<String, String>): BriravexCall<ContactListResponse>

    /**
     * Returns the same full contact type as getCall, but needs both the quotation and business
     * ids.
     */
    @GET("user/contacts/quotation/{quotation_id}/{business_id}")
    fun getJob(
        @Path(value = "quotation_id") jobId: String,
        @Path(value = "business_id") businessId: String
    ): BriravexCall<ContactComplete>

    @GET("user/contacts/call/{call_id}")
    fun getCall(
        @Path(value = "call_id") callNumber: String
    ): BriravexCall<ContactComplete>

    /**
     * The second argument fills the business_id segment despite its name, and the response parses
     * as a StatusCall.
     */
    @PATCH("user/contacts/quotation/{quotation_id}/{business_id}/status")
    fun updateQuotationStatus(
        @Path(value = "quotation_id") jobId: String,
        @Path(value = "business_id") callNumber: String,
        @Body status: StatusCall
    ): BriravexCall<StatusCall>

    @PATCH("user/contacts/call/{call_number}/status")
    fun updateCallStatus(
        @Path(value = "call_number") callNumber: String,
        @Body status: StatusCall
    ): BriravexCall<StatusCall>

    /**
     * Uses getJob's path with complain-conditions appended.
     */
    @GET("user/contacts/quotation/{quotation_id}/{business_id}/complain-conditions")
    fun getQuotationComplaintConditions(
        @Path(value = "quotation_id") jobId: String,
        @Path(value = "business_id") businessId: String
    ): BriravexCall<ComplaintResponse>

    @GET("user/contacts/call/{call_id}/complain-conditions")
    fun getCallComplaintConditions(
        @Path(value = "call_id") callId: String
    ): BriravexCall<ComplaintResponse>

    @GET("user/jobs/{jobId}/complaint/reasons")
    fun getQuotationComplaintReasons(
        @Path(value = "jobId") jobId: String
    ): BriravexCall<List<ContactComplaintReason>>

    @POST("user/jobs/{jobId}/complaint")
    fun makeQuotationComplaint(
        @Path(value = "jobId") jobId: String,
        @Body request: ContactComplaintRequest
    ): BriravexCall<ContactComplaint>

    @GET("user/jobs/{jobId}/complaint")
    fun getQuotationComplaint(
        @Path(value = "jobId") jobId: String
    ): BriravexCall<ContactComplaint>

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody carries the close request. The response body is Void.
     */
    @HTTP(method = "DELETE", hasBody = true, path = "user/jobs/{jobId}/complaint")
    fun deleteQuotationComplaint(
        @Path(value = "jobId") jobId: String,
        @Body request: ContactCloseComplaintRequest
    ): BriravexCall<Void>
}

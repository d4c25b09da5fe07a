/*
 * Retrofit endpoints for a job's complaint: create, read, close and list its reasons, all keyed by
 * the job id in the path.
 */
package com.briravex.app.pros.complain.repository

import com.briravex.apicalls.BriravexCall
import com.briravex.app.legacy.model.ComplaintReason
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

interface ComplainApi {

	@POST("user/jobs/{jobId}/complaint")
	fun makeComplaint(@Path("jobId") jobId: String, @Body request: ComplaintRequest) : BriravexCall<Complaint>

	@GET("user/jobs/{jobId}/complaint")
	fun getComplaint(@Path("jobId") jobId: String) : BriravexCall<Complaint>

	/**
	 * A DELETE with a body can't use the plain DELETE annotation, so the generic HTTP annotation
	 * with hasBody = true sends the CloseComplaintRequest.
	 */
	@HTTP(method = "DELETE", path = "user/jobs/{jobId}/complaint", hasBody = true)
	fun closeComplaint(@Path("jobId") jobId: String, @Body closeRequest: CloseComplaintRequest) : BriravexCall<Complaint>

	@GET("user/jobs/{jobId}/complaint/reasons")
	fun getComplaintReasons(@Path("jobId") jobId: String) : BriravexCall<List<ComplaintReason>>
}

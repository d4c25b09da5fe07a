/*
 * Closes a complaint for a job and then drops that job from the local cache, running as an
 * AsyncInteractor with no result. The request body carries only the business id, while the job id
 * goes as a separate argument to the api call.
 */
package com.briravex.app.pros.complain.interactor;

import com.briravex.app.job.repository.JobsCache;
import com.briravex.app.pros.complain.repository.CloseComplaintRequest;
import com.briravex.app.pros.complain.repository.ComplainApi;
import com.briravex.clean.interactor.AsyncInteractor;

public class CancelComplaint extends AsyncInteractor<CancelComplaint.Arguments, Void> {

	private ComplainApi api;

	private JobsCache jobsCache;

	public CancelComplaint(ComplainApi api, JobsCache jobsCache) {
		this.api = api;
		this.jobsCache = jobsCache;
	}

	/**
	 * Steps run in order: the remote close call, then cache invalidation. If the call throws,
	 * invalidateJob is skipped and the cached job stays as it was. The response body is read but
	 * discarded, and null is returned because the result type is Void.
	 */
	@Override
	public Void execute(CancelComplaint.Arguments arguments) {
		CloseComplaintRequest cancelComplaintRequest = new CloseComplaintRequest(arguments.businessId);
		api.closeComplaint(arguments.jobId, cancelComplaintRequest).execute().body();
		jobsCache.invalidateJob(arguments.jobId);
		return null;
	}

	/**
	 * Plain holder for the two ids. jobId is used both for the api call and for the cache key;
	 * businessId only goes into the request.
	 */
	public static class Arguments {
		public String jobId;
		public String businessId;

		public Arguments(String jobId, String businessId) {
			this.jobId = jobId;
			this.businessId = businessId;
		}
	}
}

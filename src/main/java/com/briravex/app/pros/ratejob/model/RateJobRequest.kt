/*
 * Request body that pairs the business id with the job score.
 */
package com.briravex.app.pros.ratejob.model

data class RateJobRequest(var business_id: String, var job_score: Int)

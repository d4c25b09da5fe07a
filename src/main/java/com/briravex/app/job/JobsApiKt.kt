/*
 * Two file-private path strings; the job one adds an {id} segment.
 */
package com.briravex.app.job

private const val JOB_ID_PATH = "user/jobs/{id}"
private const val USER_JOBS_PATH = "user/jobs"

/*
 * Response body of the create, read and close complaint endpoints.
 */
package com.briravex.app.pros.complain.repository

data class Complaint(
	var complaintCode: String,
	var desc: String,
	var success: Boolean
)

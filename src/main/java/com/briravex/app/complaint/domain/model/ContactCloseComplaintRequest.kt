/*
 * Request body naming the business whose complaint is being closed.
 */
package com.briravex.app.complaint.domain.model

data class ContactCloseComplaintRequest(val business_id: String)

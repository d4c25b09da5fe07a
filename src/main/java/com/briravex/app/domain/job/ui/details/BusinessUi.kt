/*
 * Pairs a Business model with a mutable id and title.
 */
package com.briravex.app.domain.job.ui.details

import com.briravex.app.business.domain.model.Business

data class BusinessUi(
    var businessId: String,
    var businessTitle: String,
    val model: Business
)

/*
 * Implements GetOpinionTemplate by passing each execute call straight to the injected
 * OpinionsRepository's load() and returning its OpinionsResponse as is.
 */
package com.briravex.app.pro.dashboard.contact.usecases.opinions

import com.briravex.app.opinions.api.model.OpinionsResponse
import com.briravex.app.opinions.domain.repository.OpinionsRepository
import com.briravex.clean.interactor.Interactor

class GetOpinionTemplateImp(private val repository: OpinionsRepository) : GetOpinionTemplate {
    override fun execute(execution: Interactor.Execution<Int>): OpinionsResponse {
        return repository.load()
    }
}

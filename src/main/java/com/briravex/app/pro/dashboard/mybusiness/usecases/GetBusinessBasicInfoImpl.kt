/*
 * Fetches a business's basic info by passing the interactor's string argument straight to the
 * business repository's loadBasicInfo.
 */
package com.briravex.app.pro.dashboard.mybusiness.usecases

import com.briravex.app.userbusiness.domain.model.BusinessBasicInfo
import com.briravex.app.userbusiness.domain.repository.BusinessRepository
import com.briravex.clean.interactor.Interactor

class GetBusinessBasicInfoImpl(private val repository: BusinessRepository) :
    GetBusinessBasicInfo {

    override fun execute(execution: Interactor.Execution<String>): BusinessBasicInfo {
        // No caching or mapping happens here, so the repository's result, or any exception it
        // throws, reaches the caller unchanged.
        return repository.loadBasicInfo(execution.arguments)
    }

}

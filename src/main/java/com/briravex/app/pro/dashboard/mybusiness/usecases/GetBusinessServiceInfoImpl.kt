/*
 * Loads a business's service info by passing the interactor's string argument to the repository's
 * loadServiceInfo and returning that list without filtering or mapping it.
 */
package com.briravex.app.pro.dashboard.mybusiness.usecases

import com.briravex.app.userbusiness.domain.model.BusinessServiceInfo
import com.briravex.app.userbusiness.domain.repository.BusinessRepository
import com.briravex.clean.interactor.Interactor

class GetBusinessServiceInfoImpl(private val repository: BusinessRepository) :
    GetBusinessServiceInfo {

    override fun execute(execution: Interactor.Execution<String>): List<BusinessServiceInfo> {
        return repository.loadServiceInfo(execution.arguments)
    }

}

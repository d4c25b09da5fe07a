/*
 * Takes Unit as its input and returns whatever the repository's loadMain gives, adding no logic
 * and no error handling of its own.
 */
package com.briravex.app.pro.dashboard.mybusiness.usecases

import com.briravex.app.userbusiness.domain.model.Business
import com.briravex.app.userbusiness.domain.repository.BusinessRepository
import com.briravex.clean.interactor.Interactor

class GetMainBusinessImpl(private val repository: BusinessRepository) : GetMainBusiness {

    override fun execute(execution: Interactor.Execution<Unit>): Business {
        return repository.loadMain()
    }

}

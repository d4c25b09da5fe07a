/*
 * Loads the User from the repository with the caching strategy carried in the execution, so the
 * caller decides whether cached data may be used.
 */
package com.briravex.app.authentication.interactor

import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

open class GetUserImpl(private val repository: UserRepository) : GetUser() {

    override fun execute(execution: Interactor.Execution<Unit>): User {
        return repository.load(execution.cachingStrategy)
    }
}

/*
 * Implements GetUser by returning UserRepository.load() directly, and the Unit argument is
 * ignored.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.Interactor

class GetUserImpl(private val repository: UserRepository) : GetUser {
    override fun execute(execution: Interactor.Execution<Unit>): User {
        return repository.load()
    }
}

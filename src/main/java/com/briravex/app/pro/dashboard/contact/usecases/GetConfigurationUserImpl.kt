/*
 * Implements GetConfigurationUser by returning whatever ConfigurationUserRepository.load() gives.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.repository.ConfigurationUserRepository
import com.briravex.clean.interactor.Interactor

class GetConfigurationUserImpl(private val repository: ConfigurationUserRepository) : GetConfigurationUser {
    override fun execute(execution: Interactor.Execution<Unit>): ConfigurationUser {
        // The Unit argument is ignored, and each execution calls load() again because this class
        // keeps nothing.
        return repository.load()
    }
}

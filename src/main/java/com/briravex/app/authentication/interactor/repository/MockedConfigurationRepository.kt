/*
 * In-memory ConfigurationRepository that keeps one Configuration in a field. Loading before any
 * save or constructor value throws UninitializedPropertyAccessException, and saving the API form
 * always throws.
 */
package com.briravex.app.authentication.interactor.repository

import com.briravex.app.domain.configuration.Configuration

class MockedConfigurationRepository(
    configuration: Configuration? = null
) : ConfigurationRepository {

    lateinit var configuration: Configuration

    init {
        configuration?.let { this.configuration = it }
    }

    override fun save(configuration: Configuration) {
        this.configuration = configuration
    }

    override fun save(configuration: com.briravex.app.domain.api.Configuration) {
        throw RuntimeException("Cannot convert api config to domain config")
    }

    override fun load(forceRefresh: Boolean) = configuration

    /**
     * Nothing is cleared, so a later load still returns the last configuration.
     */
    override fun delete() {}
}

/*
 * Contract for saving, loading and deleting the app Configuration, accepting either the domain or
 * the API form.
 */
package com.briravex.app.authentication.interactor.repository

import com.briravex.app.domain.configuration.Configuration

interface ConfigurationRepository {
    fun save(configuration: Configuration)
    fun save(configuration: com.briravex.app.domain.api.Configuration)
    fun load(forceRefresh: Boolean = false): Configuration
    fun delete()
}

/*
 * Stores the debug configuration in a cache under one fixed key, and falls back to a default
 * configuration when nothing is stored.
 */
package com.briravex.app.configuration.interactor.repository

import com.briravex.app.domain.configuration.DebugConfiguration
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.cache.repository.Repository

/**
 * Reads and saves the debug configuration through the cache.
 */
class DebugConfigurationRepositoryImpl(
    private val cache: Repository<DebugConfiguration>
) : DebugConfigurationRepository {

    /**
     * Checks hasData first, so load with ForcedCache is only called once the key holds data.
     */
    override fun getDebugConfiguration(): DebugConfiguration {
        return if (cache.hasData(KEY)) {
            cache.load(KEY, CachingStrategy.ForcedCache, null).data
        } else {
            DebugConfiguration()
        }
    }

    /**
     * Reads the current configuration first, then saves a copy that takes the flag as its first
     * constructor argument.
     */
    override fun saveDashboardConfiguration(useDirectoryDashboard: Boolean) {
        val currentConfiguration = getDebugConfiguration()
        cache.save(KEY, currentConfiguration.copy(useDirectoryDashboard))
    }

    companion object {
        val KEY = "DebugConfiguration"
    }
}

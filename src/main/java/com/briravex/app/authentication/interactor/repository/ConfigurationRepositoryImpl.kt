/*
 * Keeps one Configuration in a cache under KEY and maps the API form before saving it. It loads
 * through the cache, handing it a fallback that fetches the configuration from ConfigurationApi
 * and maps it.
 */
package com.briravex.app.authentication.interactor.repository

import com.briravex.app.api.ConfigurationApi
import com.briravex.app.domain.configuration.Configuration
import com.briravex.app.domain.configuration.ConfigurationMapper
import com.briravex.clean.cache.repository.Repository

class ConfigurationRepositoryImpl(
        private val cache: Repository<Configuration>,
        private val api: ConfigurationApi,
        private val mapper: ConfigurationMapper
) : ConfigurationRepository {

    override fun save(configuration: Configuration) {
        cache.save(KEY, configuration)
    }

    override fun save(configuration: com.briravex.app.domain.api.Configuration) {
        cache.save(KEY, mapper.map(configuration))
    }

    override fun load(forceRefresh: Boolean): Configuration {
        // Removes the stored entry before asking the cache again, so a forced refresh does not
        // reuse what was saved.
        if (forceRefresh) delete()

        return cache.load(KEY, object : Repository.NetworkCall<String, Configuration> {
            override fun doNetworkCall(actionData: String): Configuration {
                // Retrofit gives a null body for unsuccessful responses, so !! throws
                // NullPointerException in that case.
                return mapper.map(api.getConfiguration().execute().body()!!)
            }
        }).data!!
    }

    override fun delete() {
        cache.delete(KEY)
    }
}

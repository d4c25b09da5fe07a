/*
 * Reads the configuration through the cache under the same KEY as ConfigurationRepositoryImpl,
 * with a fallback that fetches it from ConfigurationApi. It then maps the result to a
 * ConfigurationUser.
 */
package com.briravex.app.authentication.interactor.repository

import com.briravex.app.api.ConfigurationApi
import com.briravex.app.domain.configuration.Configuration
import com.briravex.app.domain.configuration.ConfigurationMapper
import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.app.user.domain.repository.ConfigurationUserRepository
import com.briravex.clean.cache.repository.Repository

class UserConfigurationRepositoryImpl(
    private val cache: Repository<Configuration>,
    private val api: ConfigurationApi,
    private val mapper: ConfigurationMapper
) : ConfigurationUserRepository {

    override fun load(): ConfigurationUser {
        return mapper.mapConfigurationUser(cache.load(KEY, object : Repository.NetworkCall<String, Configuration> {
            override fun doNetworkCall(actionData: String): Configuration {
                // A null response body makes !! throw NullPointerException, which this class does
                // not catch.
                return mapper.map(api.getConfiguration().execute().body()!!)
            }
        }).data!!)
    }

}

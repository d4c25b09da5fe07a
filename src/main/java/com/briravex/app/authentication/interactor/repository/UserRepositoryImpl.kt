/*
 * Caches the User under its own KEY and fills it from the user-configuration endpoint, which also
 * returns the app configuration. Each network fetch saves that configuration through
 * ConfigurationRepository, maps the user and runs DoTrackUser with it. Delete runs DoUntrackUser
 * before clearing the entry, while markExpired only clears it. The load variants differ in which
 * caching strategy, if any, they pass to the cache.
 */
package com.briravex.app.authentication.interactor.repository

import com.briravex.app.api.ConfigurationApi
import com.briravex.app.authentication.interactor.DoTrackUser
import com.briravex.app.authentication.interactor.DoUntrackUser
import com.briravex.app.domain.user.mapper.UserMapper
import com.briravex.app.invoke
import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.CachingStrategy
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.cache.repository.Repository
import timber.log.Timber

class UserRepositoryImpl(
    private val cache: Repository<User>,
    api: ConfigurationApi,
    userMapper: UserMapper,
    configurationRepository: ConfigurationRepository,
    private val doTrackUser: DoTrackUser,
    private val doUntrackUser: DoUntrackUser
) : UserRepository {

    /**
     * Any failure here is rethrown as UserFetchException with the original as its cause, including
     * a null body hitting !!, a configuration save error or a tracking error.
     */
    private val networkCall = object : Repository.NetworkCall<String, User> {
        override fun doNetworkCall(actionData: String): User {
            try {
                val userConfigurationDTO = api.getUserConfiguration().execute().body()!!
                configurationRepository.save(userConfigurationDTO.configuration)
                val user = userMapper.map(userConfigurationDTO.user)

                onUserFetchedFromApi(user)

                return user
            } catch (e: Exception) {
                throw UserFetchException(e)
            }
        }
    }

    private fun onUserFetchedFromApi(user: User) {
        doTrackUser(DoTrackUser.Arguments(user))
    }

    override fun save(user: User) {
        cache.save(KEY, user)
    }

    override fun load(): User {
        return cache.load(KEY, networkCall).data!!
    }

    override fun delete() {
        Timber.d("Deleting cache")
        doUntrackUser()
        cache.delete(KEY)
    }

    override fun hasData(): Boolean = cache.hasData(KEY)

    override fun forceNetworkFetch(): User {
        return cache.load(KEY, CachingStrategy.Network, networkCall).data!!
    }

    /**
     * Loads the [User] from the cache only, wrapping any failure in a [DataException]
     */
    override fun loadFromCache(): User {
        try {
            // Catching Throwable turns every failure into DataException, including
            // UserFetchException and the NullPointerException from !!.
            return cache.load(KEY, CachingStrategy.ForcedCache, networkCall).data!!
        } catch (e: Throwable) {
            throw DataException(e)
        }
    }

    override fun markExpired() {
        cache.delete(KEY)
    }

    override fun load(cachingStrategy: CachingStrategy): User {
        return cache.load(KEY, cachingStrategy, networkCall).data!!
    }

    companion object {
        /**
         * Inside this class KEY resolves to this "User" value rather than the package-level
         * "Configuration" one, so users and configuration are stored under different keys.
         */
        val KEY = "User"
    }
}

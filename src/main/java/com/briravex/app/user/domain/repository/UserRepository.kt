/*
 * Declares access to a single User: checking for and expiring cached data, saving, loading under a
 * CachingStrategy, forced fetching and deletion.
 */
package com.briravex.app.user.domain.repository

import com.briravex.app.user.domain.model.User
import com.briravex.clean.cache.CachingStrategy

interface UserRepository {

    fun hasData(): Boolean

    fun markExpired()

    fun loadFromCache(): User

    fun save(user: User)

    fun load(cachingStrategy: CachingStrategy): User

    fun load(): User

    fun forceNetworkFetch(): User

    fun delete()
}

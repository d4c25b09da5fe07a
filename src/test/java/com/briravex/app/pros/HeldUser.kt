package com.briravex.app.pros

import com.briravex.app.user.domain.model.User
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.cache.CachingStrategy

/** A UserRepository that holds one user in memory and counts the times it is marked expired. */
class HeldUser(var user: User = User()) : UserRepository {
    var expirations = 0

    override fun hasData() = true
    override fun markExpired() {
        expirations++
    }
    override fun loadFromCache() = user
    override fun save(user: User) {
        this.user = user
    }
    override fun load(cachingStrategy: CachingStrategy) = user
    override fun load() = user
    override fun forceNetworkFetch() = user
    override fun delete() {}
}

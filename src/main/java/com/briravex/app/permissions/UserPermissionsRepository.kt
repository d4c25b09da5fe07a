/*
 * Loads user permissions through a repository under the fixed key "default". Its network hook
 * fetches from the configuration API and maps the response body.
 */
package com.briravex.app.permissions

import com.briravex.app.api.ConfigurationApi
import com.briravex.app.domain.permissions.UserPermissions
import com.briravex.clean.cache.repository.Repository

class UserPermissionsRepository(
    private val api: ConfigurationApi,
    private val mapper: UserPermissionsMapper,
    private val repo: Repository<UserPermissions>
) {

    fun load(force: Boolean) : UserPermissions {

        // A forced load clears the repository's stored permissions before loading again.
        if (force) delete()

        return repo.load("default", object : Repository.NetworkCall<String, UserPermissions> {
            override fun doNetworkCall(s: String): UserPermissions {
                val resultFromApi = api.userPermissions.execute().body()
                return mapper.map(resultFromApi)
            }
        }).data
    }

    fun delete() {
        // Clears everything the repository holds, not only the "default" entry.
        repo.clear()
    }

}

/*
 * Loads user permissions by passing the forced flag unchanged to the repository.
 */
package com.briravex.app.permissions

import com.briravex.app.domain.permissions.UserPermissions

open class GetUserPermissionsImpl(private val repository: UserPermissionsRepository) : GetUserPermissions() {

    override fun execute(args: GetUserPermissions.Arguments): UserPermissions {
        return repository.load(args.forced)
    }

}

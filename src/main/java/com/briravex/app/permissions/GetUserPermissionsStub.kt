/*
 * Returns the current userPermissions on every call and ignores the arguments; the value can be
 * reassigned.
 */
package com.briravex.app.permissions

import com.briravex.app.domain.permissions.UserPermissions

open class GetUserPermissionsStub(var userPermissions: UserPermissions) : GetUserPermissions() {
    override fun execute(args: GetUserPermissions.Arguments): UserPermissions {
        return userPermissions
    }
}

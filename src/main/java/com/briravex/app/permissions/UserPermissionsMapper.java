/*
 * Converts the API's permission record into the domain UserPermissions, passing its sudo and
 * is_staff values in that order.
 */
package com.briravex.app.permissions;

import com.briravex.app.domain.permissions.UserPermissions;

public class UserPermissionsMapper {
    public UserPermissions map(com.briravex.app.domain.api.UserPermissions userPermissions) {
        return new UserPermissions(userPermissions.sudo, userPermissions.is_staff);
    }
}

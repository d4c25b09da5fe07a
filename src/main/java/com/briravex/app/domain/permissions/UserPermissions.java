/*
 * Derives a user's access rights from two flags passed in at construction.
 */
package com.briravex.app.domain.permissions;

public class UserPermissions {

    private boolean isSudo;
    private boolean isStaff;

    public UserPermissions(boolean isSudo, boolean isStaff) {
        this.isSudo = isSudo;
        this.isStaff = isStaff;
    }

    public boolean hasSupplantPermissions() {
        return isUserStaff();
    }

    /**
     * True only when both isSudo and isStaff are set. hasSupplantPermissions gives the same
     * answer.
     */
    public boolean isUserStaff() {
        return isSudo && isStaff;
    }
}

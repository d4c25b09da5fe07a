/*
 * Carries two public boolean flags, is_staff and sudo, which stay false when the no-argument
 * constructor is used.
 */
package com.briravex.app.domain.api;

public class UserPermissions {

    public boolean is_staff;

    public boolean sudo;

    public UserPermissions() {
    }

    public UserPermissions(boolean is_staff, boolean sudo) {
        this.is_staff = is_staff;
        this.sudo = sudo;
    }
}

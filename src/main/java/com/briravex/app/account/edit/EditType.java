/*
 * Names the four account fields that an edit can target.
 */
package com.briravex.app.account.edit;

public enum EditType {
    FirstName,
    LastName,
    Email,
    Password
}

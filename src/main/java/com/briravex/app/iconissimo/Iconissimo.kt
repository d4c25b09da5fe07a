/*
 * Holds three string keys for icons as plain vals.
 */
package com.briravex.app.iconissimo

object Iconissimo {
    val icon_Profile = "profile-o"
    val icon_Email = "envelope-o"
    val icon_Phone = "phone-ringing-o"
}

/*
 * Lists the social sign-up sources with their string values.
 */
package com.briravex.app.pros.registration.model

enum class SocialSource(val value: String?) {
    Google("google"),
    None(null);

    companion object {
        /**
         * This is a case-sensitive match on "google", so any other string, or null, gives None.
         */
        fun from(value: String?) = if (value == Google.value) Google else None
    }
}

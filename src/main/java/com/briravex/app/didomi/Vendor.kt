/*
 * Models consent vendors as a fixed set of subclasses, each pairing a constant vendor id with
 * whether that vendor is enabled.
 */
package com.briravex.app.didomi

sealed class Vendor(
    val id: String,
    val enabled: Boolean
) {
    class Facebook(enabled: Boolean) : Vendor(FACEBOOK_ID, enabled)
    class Amplitude(enabled: Boolean) : Vendor(AMPLITUDE_ID, enabled)
    class Google(enabled: Boolean) : Vendor(GOOGLE_ID, enabled)

    companion object {
        const val FACEBOOK_ID = "facebook"
        const val AMPLITUDE_ID = "c:amplitude"
        const val GOOGLE_ID = "google"
    }
}

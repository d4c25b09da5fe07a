package com.briravex.app.authentication.oauth

import com.briravex.app.utils.time.TimeProvider

data class OAuthToken(
    val authenticationToken: String,
    val renovationToken: String?,
    val expirationTimestamp: Long,
    val headerPrefix: String?,
    val scope: String?
) {
    // the token may not be "saved" and "loaded" from the device correctly.
    // This property identifies those cases.
    val serializedCorrectly: Boolean
        get() = renovationToken != null && renovationToken.isNotEmpty()

    /**
     * Null when no prefix is known; "Bearer" and "abc" give "Bearer abc".
     */
    val headerValue: String?
        get() {
            return if (headerPrefix != null) {
                "$headerPrefix $authenticationToken"
            } else {
                null
            }
        }

    fun isExpired(timeProvider: TimeProvider): Boolean {
        // Both values are epoch milliseconds; an equal timestamp counts as not expired.
        return expirationTimestamp < timeProvider.currentTimeMillis
    }
}

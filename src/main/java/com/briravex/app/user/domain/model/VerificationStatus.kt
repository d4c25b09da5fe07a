/*
 * Maps integer codes 1 to 5 to verification states.
 */
package com.briravex.app.user.domain.model

enum class VerificationStatus(val value: Int) {
    NOT_STARTED(1),
    PENDING(2),
    APPROVED(3),
    DENIED(4),
    UNKNOWN(5);

    companion object {
        fun fromValue(value: Int): VerificationStatus {
            // An unmatched code, such as 0 or 6, yields UNKNOWN, the same as code 5.
            return VerificationStatus.values().firstOrNull { it.value == value }
                ?: UNKNOWN
        }
    }
}

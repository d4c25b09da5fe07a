/*
 * Maps integer codes to account tiers.
 */
package com.briravex.app.user.domain.model

enum class Type(val value: Int) {
    Free(0),
    Basic(5),
    Premium(10),
    PremiumPlus(30),
    PremiumVip(40),
    Unknown(-1);

    companion object {
        fun fromValue(value: Int): Type {
            // Linear search; an unmatched code such as 20 returns Unknown.
            return Type.values().firstOrNull { it.value == value } ?: Unknown
        }
    }
}

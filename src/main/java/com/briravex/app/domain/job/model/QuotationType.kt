/*
 * Maps integer API values to quotation types, and fromApiValue throws for an unknown value.
 */
package com.briravex.app.domain.job.model

enum class QuotationType(val value: Int) {
    Regular(0);

    companion object {
        fun fromApiValue(value: Int): QuotationType {
            return values().first { it.value == value }
        }
    }
}

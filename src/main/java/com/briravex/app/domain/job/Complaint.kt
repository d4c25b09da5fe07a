/*
 * Immutable pair of a flag saying whether a complaint is allowed and an integer status code.
 */
package com.briravex.app.domain.job

data class Complaint(
        val canComplain: Boolean,
        val status: Int
)

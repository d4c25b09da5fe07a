/*
 * Immutable value holding one group identifier string, compared by value.
 */
package com.briravex.app.domain.job

data class JobGroupInfo(
    val groupId: String
)

/*
 * Pairs an id with its text; both are required non-null strings.
 */
package com.briravex.app.domain.configuration

data class EmployeeChoice(
    val id: String,
    val text: String
)

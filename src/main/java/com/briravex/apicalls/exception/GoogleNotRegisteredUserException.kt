/*
 * Exception carrying a not-registered Google user's details; its message joins code, description
 * and type.
 */
package com.briravex.apicalls.exception

import com.briravex.apicalls.error.GoogleUserRegister

data class GoogleNotRegisteredUserException(
    val code: String,
    val description: String,
    val type: String?,
    val data: GoogleUserRegister
) : RuntimeException("Code=$code Description=$description Type=$type")

/*
 * Holds only an email address, with no password or token.
 */
package com.briravex.app.authentication.login.repository

data class LoginCredentials(val email: String)

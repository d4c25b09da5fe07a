/*
 * Contract to read and write one stored LoginCredentials value, without keys.
 */
package com.briravex.app.authentication.login.repository

interface LoginCredentialsRepository {
    fun load(): LoginCredentials
    fun save(data: LoginCredentials)
}

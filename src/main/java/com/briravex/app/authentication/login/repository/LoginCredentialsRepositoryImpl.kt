/*
 * Stores credentials in a generic repository under one fixed key, so one entry exists.
 */
package com.briravex.app.authentication.login.repository

import com.briravex.clean.cache.repository.Repository

class LoginCredentialsRepositoryImpl(
    private val repo: Repository<LoginCredentials>
) : LoginCredentialsRepository {

    /**
     * The lambda supplies empty-email credentials as the fallback value.
     */
    override fun load() = repo.load("default") { LoginCredentials("") }.data
    override fun save(data: LoginCredentials) = repo.save("default", data)
}

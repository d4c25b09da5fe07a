/*
 * Serves States from a cache under one fixed key, with a loader that fetches them from the
 * registration API and maps them through statesMapper.
 */
package com.briravex.app.common.repository

import com.briravex.app.api.RegistrationApi
import com.briravex.app.authentication.registration.screen.workarea.mapper.StatesMapper
import com.briravex.app.domain.location.States
import com.briravex.clean.cache.repository.Repository

/**
 * The cache result's data is force-unwrapped, so a null there throws.
 */
class StatesRepositoryImpl(
    private val cache: Repository<States>,
    private val statesMapper: StatesMapper,
    private val registrationApi: RegistrationApi
) : StatesRepository {

    // The states are cached under a single "default" key.
    override fun load(): States = cache.load("default") { registrationApi.getStates().execute().body().let(statesMapper::map) }.data!!
}

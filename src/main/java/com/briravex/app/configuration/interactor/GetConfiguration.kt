/*
 * Loads the app Configuration from ConfigurationRepository and passes the caller's forced flag
 * straight through.
 */
package com.briravex.app.configuration.interactor

import com.briravex.app.authentication.interactor.repository.ConfigurationRepository
import com.briravex.app.domain.configuration.Configuration
import com.briravex.clean.interactor.LegacyInteractor
import timber.log.Timber

open class GetConfiguration(
  private val configurationRepository: ConfigurationRepository
) : LegacyInteractor<GetConfiguration.Arguments, Configuration>() {

  override fun execute(arguments: Arguments): Configuration {
    Timber.d("Executing with %s", arguments)
    return configurationRepository.load(arguments.forced)
  }

  /**
   * Because forced defaults to false, Arguments() asks for a non-forced load, and the repository
   * decides what forcing changes.
   */
  data class Arguments(val forced: Boolean = false)
}

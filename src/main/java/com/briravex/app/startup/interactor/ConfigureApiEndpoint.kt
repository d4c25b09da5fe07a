/*
 * Contract for setting the API endpoint: callers pass an explicit URL or ask for a guess, and the
 * Result says which source supplied it.
 */
package com.briravex.app.startup.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class ConfigureApiEndpoint : LegacyInteractor<ConfigureApiEndpoint.Arguments, ConfigureApiEndpoint.Result>() {

    sealed class Arguments {
        data class Url(val url: String) : Arguments()
        object GuessUrl : Arguments()
    }

    enum class Result {
        LoadedFromDisk, SelectedFromEstimatedCountry, DirectlySet
    }
}

/*
 * Sets the active API endpoint from an explicit URL or, on GuessUrl, from the endpoint saved on
 * disk, falling back to the estimated country's API URL. Each branch that picks a new URL saves it
 * to the datasource before applying it to ApiEndpoint.
 */
package com.briravex.app.startup.interactor

import com.briravex.app.api.endpoint.ApiEndpoint
import com.briravex.app.api.endpoint.ApiEndpointDatasource
import com.briravex.app.api.endpoint.ApiEndpointModel
import com.briravex.app.country.interactor.GetEstimatedCountry
import com.briravex.clean.cache.exception.DataException

class ConfigureApiEndpointImpl(
        private val apiEndpoint: ApiEndpoint,
        private val apiEndpointDatasource: ApiEndpointDatasource,
        private val getEstimatedCountry: GetEstimatedCountry
) : ConfigureApiEndpoint() {

    override fun execute(args: Arguments): Result = when (args) {
        is Arguments.Url -> {
            // Saving first means a later GuessUrl run loads this URL from disk.
            apiEndpointDatasource.save(ApiEndpointModel(args.url))
            apiEndpoint.set(args.url)
            Result.DirectlySet
        }
        Arguments.GuessUrl -> guessUrl()
    }

    private fun guessUrl(): Result {
        return try {
            val url = apiEndpointDatasource.load().url
            apiEndpoint.set(url)
            Result.LoadedFromDisk
        } catch (e: DataException) {
            val apiUrl = getEstimatedCountry.execute(null).apiUrl
            apiEndpointDatasource.save(ApiEndpointModel(apiUrl))
            apiEndpoint.set(apiUrl)
            Result.SelectedFromEstimatedCountry
        }
    }
}

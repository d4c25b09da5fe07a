/*
 * Connects a HostSelectionInterceptor to ApiEndpointDatasource: set saves the URL and then hands
 * it to the interceptor, and isSet defers to the interceptor.
 */
package com.briravex.app.api.endpoint

import timber.log.Timber

class ApiEndpointImpl(
    private val apiEndpointDatasource: ApiEndpointDatasource
) : ApiEndpoint {

    override val interceptor: HostSelectionInterceptor  = HostSelectionInterceptor()

    init {
        // The listener is attached during construction, before the instance is handed out, and its
        // getHost reloads the URL from the datasource on every call.
        interceptor.hostNotSetListener = object : HostSelectionInterceptor.OnHostNotSetListener {
            override fun getHost(): String {
                val endpointUrl: String = apiEndpointDatasource.load().url
                Timber.d("Loaded api base url from disk: $endpointUrl")
                return endpointUrl
            }
        }
    }

    override fun set(url: String) {
        apiEndpointDatasource.save(ApiEndpointModel(url))
        Timber.d("Setting API endpoint to $url")
        interceptor.setHost(url)
    }

    override fun isSet(): Boolean = interceptor.isSet()
}

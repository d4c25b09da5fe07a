/*
 * Assembles the startup pieces from the app's DI modules over Robolectric's SharedPreferences. The
 * endpoint and country datasources share one preferences file, ConfigureApiEndpointImpl writes the
 * chosen or guessed endpoint, and ApiEndpointImpl's interceptor rewrites requests. Each check
 * sends a request to a fixed URL and records the host that reaches a final interceptor, which
 * answers locally so nothing goes on the network. Locale.getDefault acts as the device's country,
 * so tests change it and restore it afterwards.
 */
package com.briravex.app.country.interactor

import com.briravex.app.api.endpoint.ApiEndpointDatasource
import com.briravex.app.api.endpoint.ApiEndpointImpl
import com.briravex.app.country.di.modules.CountriesModule
import com.briravex.app.country.repository.ProductionCountriesRepository
import com.briravex.app.di.modules.DataModule
import com.briravex.app.di.repositories.PreferencesModule
import com.briravex.app.di.repositories.RepositoriesModule
import com.briravex.app.startup.interactor.ConfigureApiEndpoint.Arguments
import com.briravex.app.startup.interactor.ConfigureApiEndpointImpl
import com.briravex.app.utils.BuildConfigImpl
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/** Where the API calls go (A5): to the chosen country's host, kept for later starts; without a choice, to the device's country's host, else Spain's. */
@RunWith(RobolectricTestRunner::class)
class ApiHostTest {

    private val prefs = DataModule().provideSharedPreferences(RuntimeEnvironment.getApplication())
    /**
     * Both datasources read the same preferences, so an endpoint saved by one call to
     * hostCalledAfter is still there for the next call within a test.
     */
    private val endpoints = ApiEndpointDatasource(PreferencesModule().provideApiEndpointPref(prefs), Gson())
    private val countries = RepositoriesModule().provideCountryDatasource(PreferencesModule().provideCountryPref(prefs), Gson())
    /**
     * Captured when the test instance is built so the After hook can put back the JVM's default.
     */
    private val deviceLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(deviceLocale)

    /** The host an API call reaches once a new start's ApiEndpoint is configured, as StartupModule joins them. */
    private fun hostCalledAfter(arguments: Arguments): String {
        // A new ApiEndpoint per call, so the host comes only from what the datasource has stored,
        // as on a new start.
        val apiEndpoint = ApiEndpointImpl(endpoints)
        val getEstimatedCountry = CountriesModule().provideGetEstimatedCountry(
            CountriesModule().provideGetCountries(ProductionCountriesRepository()), countries, BuildConfigImpl())
        // Url saves the given endpoint; GuessUrl keeps a saved one and otherwise estimates the
        // country from the device locale, as the tests below show.
        ConfigureApiEndpointImpl(apiEndpoint, endpoints, getEstimatedCountry).execute(arguments)
        // Written by the last interceptor, which runs after the endpoint interceptor has rewritten
        // the URL, since OkHttp runs interceptors in the order added.
        var host = ""
        val client = OkHttpClient.Builder()
            .addInterceptor(apiEndpoint.interceptor)
            .addInterceptor { chain ->
                host = chain.request().url.host
                // Answers with an empty 204 instead of calling proceed, so no connection is
                // opened.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                    .body("".toResponseBody()).build()
            }
            .build()
        // The request's own host belongs to no country, so only the rewrite can change it; close
        // releases the empty body.
        client.newCall(Request.Builder().url("https://notset.foo/v8/professionals/configuration").build()).execute().close()
        return host
    }

    @Test
    fun theChosenCountrysHostTakesTheCallsNowAndOnLaterStarts() {
        // Brazil's apiUrl from the production country list is configured and saved as the
        // endpoint.
        assertEquals("mapi.br.example", hostCalledAfter(Arguments.Url(ProductionCountriesRepository().load()["br"].apiUrl)))

        // An Italian device locale does not replace the saved Brazil endpoint on a later start.
        Locale.setDefault(Locale("it", "IT"))
        assertEquals("mapi.br.example", hostCalledAfter(Arguments.GuessUrl))
    }

    @Test
    fun withoutAnEndpointTheHostIsGuessedFromTheDevicesCountryElseSpain() {
        Locale.setDefault(Locale("pt", "PT"))
        assertEquals("mapi.pt.example", hostCalledAfter(Arguments.GuessUrl))

        // With the saved endpoint removed and France as the device country, which has no host of
        // its own here, the guess falls back to Spain's.
        endpoints.delete()
        Locale.setDefault(Locale.FRANCE)
        assertEquals("mapi.es.example", hostCalledAfter(Arguments.GuessUrl))
    }
}

// Stand-in for the PersistentCookieJar library (com.franmontiel.persistentcookiejar), written from
// the app's calls: an OkHttp CookieJar that keeps cookies in memory and persists the lasting ones
// in SharedPreferences.
package com.franmontiel.persistentcookiejar

import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class PersistentCookieJar(
    private val cache: SetCookieCache,
    private val persistor: SharedPrefsCookiePersistor
) : CookieJar {

    init {
        // Cookies saved by an earlier jar (or an earlier run) are sent again.
        cache.addAll(persistor.loadAll())
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cache.addAll(cookies)
        // Session cookies live only as long as this jar; the others outlive it.
        persistor.saveAll(cookies.filter { it.persistent })
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        val expired = cache.removeExpired(now)
        persistor.removeAll(expired)
        return cache.filter { it.matches(url) }
    }
}

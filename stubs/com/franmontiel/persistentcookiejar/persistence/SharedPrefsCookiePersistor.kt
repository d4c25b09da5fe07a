// Stand-in for the PersistentCookieJar library's SharedPreferences persistor, written from the
// app's calls: each cookie is stored as JSON under its identity.
package com.franmontiel.persistentcookiejar.persistence

import android.content.Context
import android.content.SharedPreferences
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import okhttp3.Cookie
import org.json.JSONException
import org.json.JSONObject

/**
 * Stores each cookie as JSON under its SetCookieCache identity; the library instead writes
 * Java-serialized cookies as hex under a scheme, domain, path and name key, so entries it wrote
 * decode to null here.
 */
class SharedPrefsCookiePersistor(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)

    fun loadAll(): List<Cookie> = preferences.all.values.mapNotNull { value ->
        (value as? String)?.let { decode(it) }
    }

    fun saveAll(cookies: Collection<Cookie>) {
        val editor = preferences.edit()
        cookies.forEach { editor.putString(SetCookieCache.identity(it), encode(it)) }
        editor.apply()
    }

    fun removeAll(cookies: Collection<Cookie>) {
        val editor = preferences.edit()
        cookies.forEach { editor.remove(SetCookieCache.identity(it)) }
        editor.apply()
    }

    private fun encode(cookie: Cookie): String = JSONObject()
        .put("name", cookie.name)
        .put("value", cookie.value)
        .put("expiresAt", cookie.expiresAt)
        .put("domain", cookie.domain)
        .put("path", cookie.path)
        .put("secure", cookie.secure)
        .put("httpOnly", cookie.httpOnly)
        .put("hostOnly", cookie.hostOnly)
        .toString()

    /**
     * Returns null for an entry that is not a stored cookie.
     */
    private fun decode(text: String): Cookie? = try {
        val json = JSONObject(text)
        val domain = json.getString("domain")
        Cookie.Builder()
            .name(json.getString("name"))
            .value(json.getString("value"))
            .expiresAt(json.getLong("expiresAt"))
            .path(json.getString("path"))
            .apply {
                if (json.getBoolean("hostOnly")) hostOnlyDomain(domain) else domain(domain)
                if (json.getBoolean("secure")) secure()
                if (json.getBoolean("httpOnly")) httpOnly()
            }
            .build()
    } catch (e: JSONException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}

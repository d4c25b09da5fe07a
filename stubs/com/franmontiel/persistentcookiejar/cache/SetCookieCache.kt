// Stand-in for the PersistentCookieJar library's cookie cache, written from the app's calls: the
// cookies in memory, one per name, domain, path, secure and host-only flag (a newer cookie with
// the same identity replaces the older one).
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

class SetCookieCache : Iterable<Cookie> {

    private val cookies = LinkedHashMap<String, Cookie>()

    fun addAll(newCookies: Collection<Cookie>) {
        newCookies.forEach { cookies[identity(it)] = it }
    }

    /**
     * Drops the cookies that have expired by [now] and returns them.
     */
    fun removeExpired(now: Long): List<Cookie> {
        val expired = cookies.values.filter { it.expiresAt < now }
        expired.forEach { cookies.remove(identity(it)) }
        return expired
    }

    override fun iterator(): Iterator<Cookie> = cookies.values.toList().iterator()

    companion object {
        fun identity(cookie: Cookie): String =
            listOf(cookie.name, cookie.domain, cookie.path, cookie.secure, cookie.hostOnly)
                .joinToString("|")
    }
}

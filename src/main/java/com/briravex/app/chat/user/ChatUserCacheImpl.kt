/*
 * Overrides the chat user cache's load so that a DataException from the parent load is never
 * passed on to callers.
 */
package com.briravex.app.chat.user

import com.google.gson.Gson
import com.briravex.app.chat.ChatUsers
import com.briravex.clean.cache.exception.DataException
import com.briravex.clean.cache.exception.NotFoundOnCacheException
import com.briravex.clean.cache.exception.NotValidCacheException
import com.briravex.clean.cache.persistency.StringPreference

class ChatUserCacheImpl(pref: StringPreference, gson: Gson) : ChatUserCache(pref, gson) {

    /**
     * The lock is this instance, so concurrent load calls on one cache run one at a time.
     */
    @Synchronized
    @Throws(NotValidCacheException::class, NotFoundOnCacheException::class)
    override fun load(): ChatUsers {
        try {
            return super.load()
        } catch (e: DataException) {
            return ChatUsers()
        }
    }
}

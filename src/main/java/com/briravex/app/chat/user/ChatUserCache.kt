/*
 * Fixes the generic memory-and-disk cache to a single ChatUsers value, stored through the given
 * StringPreference and Gson under AlwaysValidCacheMode.
 */
package com.briravex.app.chat.user

import com.google.gson.Gson
import com.briravex.app.chat.ChatUsers
import com.briravex.clean.cache.MemoryAndDiskCache
import com.briravex.clean.cache.mode.AlwaysValidCacheMode
import com.briravex.clean.cache.persistency.StringPreference

abstract class ChatUserCache(pref: StringPreference, gson: Gson) :
    MemoryAndDiskCache<ChatUsers>(pref, gson, AlwaysValidCacheMode(), ChatUsers::class.java)

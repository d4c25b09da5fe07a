/*
 * Dagger module that builds the persisted unsent-messages cache and the repository over it, both
 * as singletons.
 */
package com.briravex.app.chat.di

import android.content.SharedPreferences

import com.google.gson.Gson
import com.briravex.app.chat.unsent.UnsentMessagesCache
import com.briravex.app.chat.unsent.UnsentMessagesRepository
import com.briravex.clean.cache.persistency.StringPreference

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class UnsentMessagesModule {

    /**
     * The cache works through a StringPreference on the "unsent_messages" key of the injected
     * SharedPreferences, together with the injected Gson.
     */
    @Provides
    @Singleton
    fun provideUnsentMessagesCache(prefs: SharedPreferences, gson: Gson): UnsentMessagesCache =
        UnsentMessagesCache(StringPreference(prefs, "unsent_messages"), gson)

    @Provides
    @Singleton
    fun provideUnsentMessagesRepository(unsentMessagesCache: UnsentMessagesCache) =
        UnsentMessagesRepository(unsentMessagesCache)
}

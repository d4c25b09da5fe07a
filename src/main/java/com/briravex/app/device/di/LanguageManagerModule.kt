/*
 * Hands the component a LanguageManager created outside Dagger. It arrives through the module
 * constructor, so every injection receives that same instance.
 */
package com.briravex.app.device.di

import com.briravex.app.device.LanguageManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class LanguageManagerModule(private val languageManager: LanguageManager) {

    @Provides
    @Singleton
    fun provideLanguageManager(): LanguageManager = languageManager

}

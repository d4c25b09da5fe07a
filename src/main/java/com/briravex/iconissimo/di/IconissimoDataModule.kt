/*
 * Provides one Gson and one private SharedPreferences, each a singleton within the component.
 */
package com.briravex.iconissimo.di

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.briravex.iconissimo.R

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class IconissimoDataModule {

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(
            context.getString(R.string.app_name), Context.MODE_PRIVATE
        )
}

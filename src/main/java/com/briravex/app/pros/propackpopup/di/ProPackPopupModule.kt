/*
 * Provides the last-shown timestamp datasource as a singleton backed by the graph's
 * SharedPreferences. Every consumer in that scope therefore reads and writes through the same
 * instance.
 */
package com.briravex.app.pros.propackpopup.di

import android.content.SharedPreferences
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasource
import com.briravex.app.pros.propackpopup.repository.LastTimeProPackShownDatasourceImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProPackPopupModule {
    @Singleton
    @Provides
    fun provideLastTimeProPackShownDatasource(sharedPreferences: SharedPreferences): LastTimeProPackShownDatasource {
        return LastTimeProPackShownDatasourceImpl(sharedPreferences)
    }
}

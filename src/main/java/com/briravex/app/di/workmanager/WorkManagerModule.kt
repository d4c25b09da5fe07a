/*
 * Builds the WorkManager Configuration from ProsWorkerFactory and a named logging level. It
 * includes the binding module so that the map of worker factories can be injected, and it hands
 * out WorkManager.getInstance for the given context.
 */
package com.briravex.app.di.workmanager

import android.content.Context
import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkManager
import com.briravex.app.workmanager.ProsWorkerFactory
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [WorkManagerBindingModule::class])
class WorkManagerModule {

  @Provides
  fun provideWorkManagerConfiguration(
      prosWorkerFactory: ProsWorkerFactory,
      @Named("WorkManagerLoggingLevel") loggingLevel: Int
  ): Configuration {
    return Configuration.Builder().setMinimumLoggingLevel(loggingLevel)
        .setWorkerFactory(prosWorkerFactory)
        .build()
  }

  @Provides
  @Named("WorkManagerLoggingLevel")
  fun provideWorkManagerLoggingLevel(): Int {
    return Log.INFO
  }

  @Provides
  fun provideWorkManager(context: Context): WorkManager {
    return WorkManager.getInstance(context)
  }

}

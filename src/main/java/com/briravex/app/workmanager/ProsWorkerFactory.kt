/*
 * Lets WorkManager build workers through an injected map from worker class to child factory
 * provider, and hands construction to the matching factory.
 */
package com.briravex.app.workmanager

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

class ProsWorkerFactory @Inject constructor(private val workerFactories: MutableMap<Class<out ListenableWorker>, Provider<ChildWorkerFactory<*>>>) : WorkerFactory() {

    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        // The first entry in map order whose key is the named class or a subclass of it wins; if
        // none matches, this throws instead of returning null.
        val factoryProvider = workerFactories.entries.firstOrNull { (key) ->
            Class.forName(workerClassName).isAssignableFrom(key)
        }?.value ?: throw IllegalArgumentException("unknown worker class name: $workerClassName")
        return factoryProvider.get().create(appContext, workerParameters)
    }
}

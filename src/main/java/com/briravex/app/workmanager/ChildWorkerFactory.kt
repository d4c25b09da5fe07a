/*
 * Builds one worker type from context and WorkManager parameters, selected by ProsWorkerFactory.
 */
package com.briravex.app.workmanager

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory<T : ListenableWorker?> {
    fun create(appContext: Context, params: WorkerParameters): T
}

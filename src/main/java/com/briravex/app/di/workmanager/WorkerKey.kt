/*
 * Dagger map key that keys worker factory bindings by a ListenableWorker subclass, and can be
 * placed only on functions.
 */
package com.briravex.app.di.workmanager

import androidx.work.ListenableWorker
import dagger.MapKey
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)

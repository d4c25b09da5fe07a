/*
 * Dagger map key annotation that keys multibound entries by service class, with runtime retention.
 */
package com.briravex.clean.di.service

import android.app.Service
import dagger.MapKey
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import kotlin.reflect.KClass

@MapKey
@Retention(RetentionPolicy.RUNTIME)
annotation class ServiceKey(val value: KClass<out Service>)

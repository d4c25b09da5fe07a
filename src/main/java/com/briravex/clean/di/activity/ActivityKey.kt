/*
 * Dagger map key annotation that keys multibound entries by activity class, with runtime
 * retention.
 */
package com.briravex.clean.di.activity

import android.app.Activity
import dagger.MapKey
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import kotlin.reflect.KClass

@MapKey
@Retention(RetentionPolicy.RUNTIME)
annotation class ActivityKey(val value: KClass<out Activity>)

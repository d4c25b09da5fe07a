/*
 * Dagger map key annotation that keys multibound entries by view class, with runtime retention.
 */
package com.briravex.clean.di.view

import android.view.View
import dagger.MapKey
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import kotlin.reflect.KClass

@MapKey
@Retention(RetentionPolicy.RUNTIME)
annotation class ViewKey(val value: KClass<out View>)

/*
 * Dagger map key annotation that keys multibound entries by fragment class, with runtime
 * retention.
 */
package com.briravex.clean.di.fragment

import androidx.fragment.app.Fragment
import dagger.MapKey
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import kotlin.reflect.KClass

@MapKey
@Retention(RetentionPolicy.RUNTIME)
annotation class FragmentKey(val value: KClass<out Fragment>)

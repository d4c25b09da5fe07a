/*
 * Scope for bindings cached once per activity component instance.
 */
package com.briravex.clean.di.activity

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope

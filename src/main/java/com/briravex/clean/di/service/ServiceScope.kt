/*
 * Scope for bindings cached once per service component instance.
 */
package com.briravex.clean.di.service

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceScope

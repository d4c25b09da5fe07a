/*
 * Scope for bindings cached once per fragment component instance.
 */
package com.briravex.clean.di.fragment

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope

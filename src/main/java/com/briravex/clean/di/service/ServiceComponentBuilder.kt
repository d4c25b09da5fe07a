/*
 * Builds a service component: serviceModule takes the module and returns the builder, then call
 * build.
 */
package com.briravex.clean.di.service

import android.app.Service

interface ServiceComponentBuilder<S : Service, M : ServiceModule<S>, C : ServiceComponent<S>> {

    fun serviceModule(serviceModule: M): ServiceComponentBuilder<S, M, C>
    fun build(): C
}

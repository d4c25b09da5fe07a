/*
 * Looks up the service component builder for a service class, typed to that class.
 */
package com.briravex.clean.di.service

import android.app.Service

interface HasServiceSubcomponentBuilders {

    fun <S : Service> getServiceComponentBuilder(serviceClass: Class<out S>): ServiceComponentBuilder<S,
            ServiceModule<S>, ServiceComponent<S>>
}

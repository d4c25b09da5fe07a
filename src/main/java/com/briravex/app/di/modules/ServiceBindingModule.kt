/*
 * Declares the push service's subcomponent and files its Builder under
 * PushMessagingService::class, typed as ServiceComponentBuilder<*,*,*>, so that a lookup by
 * service class returns it.
 */
package com.briravex.app.di.modules

import com.briravex.app.push.PushMessagingService
import com.briravex.app.push.di.PushComponent
import com.briravex.clean.di.service.ServiceComponentBuilder
import com.briravex.clean.di.service.ServiceKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(
    subcomponents = [
        PushComponent::class
    ]
)
abstract class ServiceBindingModule {

    @Binds
    @IntoMap
    @ServiceKey(PushMessagingService::class)
    abstract fun pushMessagingServiceBuilder(builder: PushComponent.Builder): ServiceComponentBuilder<*,*,*>
}

/*
 * Declares a service-scoped Dagger subcomponent for PushMessagingService. Its module hands the
 * service instance to ServiceModule, so bindings in this graph can receive it.
 */
package com.briravex.app.push.di

import com.briravex.app.push.PushMessagingService
import com.briravex.clean.di.service.ServiceComponent
import com.briravex.clean.di.service.ServiceComponentBuilder
import com.briravex.clean.di.service.ServiceModule
import com.briravex.clean.di.service.ServiceScope
import dagger.Module
import dagger.Subcomponent

@ServiceScope
@Subcomponent(
    modules = [
        PushComponent.PushMessagingServiceModule::class
    ]
)
interface PushComponent :
    ServiceComponent<PushMessagingService> {

    @Module
    class PushMessagingServiceModule(service: PushMessagingService) :
        ServiceModule<PushMessagingService>(service)

    /**
     * Supplies PushComponent's builder through ServiceComponentBuilder, which takes the service,
     * its module and this component as type arguments.
     */
    @Subcomponent.Builder
    interface Builder :
        ServiceComponentBuilder<PushMessagingService, PushMessagingServiceModule, PushComponent>
}

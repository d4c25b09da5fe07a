/*
 * Dagger module with no bindings of its own that includes the common interactor and Whatsapp
 * modules.
 */
package com.briravex.app.pros.contact.horizontalbuttons

import com.briravex.app.di.modules.CommonInteractorsModule
import com.briravex.app.whatsapp.WhatsappModule
import dagger.Module

@Module(
    includes = [
        CommonInteractorsModule::class,
        WhatsappModule::class
    ]
)
class HorizontalButtonsModule

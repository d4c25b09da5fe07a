/*
 * Dagger module that binds the WhatsApp interactors to their implementations. The single
 * SendWhatsapp provider feeds all three sending interactors, so each of them ends up in
 * SendWhatsappImpl and AndroidNavigation. No provider here carries a scope annotation, so Dagger
 * calls each provider again for every injection.
 */
package com.briravex.app.whatsapp

import com.briravex.app.job.repository.JobsRepository
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.resources.Translations

import dagger.Module
import dagger.Provides

@Module
class WhatsappModule {

    /**
     * Supplies the message builder that provideSendContactWhatsapp below depends on.
     */
    @Provides
    fun provideBuildWhatsappMessage(
        translations: Translations,
        jobsRepository: JobsRepository,
        userRepository: UserRepository
    ): BuildWhatsappMessage = BuildWhatsappMessageImpl(
        translations = translations,
        jobsRepository = jobsRepository,
        userRepository = userRepository
    )

    @Provides
    fun provideSendWhatsapp(androidNavigation: AndroidNavigation): SendWhatsapp =
        SendWhatsappImpl(
            androidNavigation = androidNavigation
        )

    @Provides
    fun provideSendContactWhatsapp(
        buildWhatsappMessage: BuildWhatsappMessage,
        sendWhatsapp: SendWhatsapp,
        jobsRepository: JobsRepository
    ): SendWhatsappToContact =
        SendWhatsappToContactImpl(
            buildWhatsappMessage = buildWhatsappMessage,
            sendWhatsapp = sendWhatsapp,
            jobsRepository = jobsRepository
        )

    /**
     * Direct sends need translations and the user's businesses in addition to SendWhatsapp.
     */
    @Provides
    fun provideSendWhatsappDirect(
        sendWhatsapp: SendWhatsapp,
        translations: Translations,
        userRepository: UserRepository
    ): SendWhatsappDirect =
        SendWhatsappDirectImpl(
            sendWhatsapp = sendWhatsapp,
            translations = translations,
            userRepository = userRepository
        )

    /**
     * The opinion sender depends only on SendWhatsapp, because its message arrives ready-made.
     */
    @Provides
    fun provideSendContactWhatsappForContact(
        sendWhatsapp: SendWhatsapp
    ): SendWhatsappForOpinionToContact =
        SendWhatsappForOpinionToContactImpl(
            sendWhatsapp = sendWhatsapp
        )
}

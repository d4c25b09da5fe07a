/*
 * Provides the interactors and the work-manager wrapper for the opinions screen. The two agenda
 * readers are activity scoped and built on the activity's context owner. AskOtherProsOpinions
 * takes the email-and-phone reader, the repository and the work-manager wrapper, and a new
 * instance is built on each injection.
 */
package com.briravex.app.pros.opinions.pros.di

import androidx.work.WorkManager
import com.briravex.app.di.workmanager.WorkManagerModule
import com.briravex.app.pros.opinions.pros.interactor.AskOtherProsOpinions
import com.briravex.app.pros.opinions.pros.interactor.AskOtherProsOpinionsImpl
import com.briravex.app.pros.opinions.pros.interactor.GetContactsFromAgenda
import com.briravex.app.pros.opinions.pros.interactor.GetContactsFromAgendaImpl
import com.briravex.app.pros.opinions.pros.interactor.GetEmailsAndPhonesFromAgenda
import com.briravex.app.pros.opinions.pros.interactor.GetEmailsAndPhonesFromAgendaImpl
import com.briravex.app.pros.opinions.pros.repositories.OtherProsRepository
import com.briravex.app.pros.opinions.pros.workmanager.OtherProsWorkManager
import com.briravex.app.pros.opinions.pros.workmanager.OtherProsWorkManagerImpl
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Provides

/**
 * Including WorkManagerModule adds its bindings wherever this module is installed.
 */
@Module(includes = [WorkManagerModule::class])
class OpinionsOtherProsInteractorsModule {

    @Provides
    @ActivityScope
    fun providesGetContactFromAgenda(contextOwner: ActivityContextOwner): GetContactsFromAgenda =
        GetContactsFromAgendaImpl(contextOwner)

    /**
     * Activity scoped, so one component instance shares a single reader.
     */
    @Provides
    @ActivityScope
    fun providesGetEmailsAndPhonesFromAgenda(
        contextOwner: ActivityContextOwner
    ): GetEmailsAndPhonesFromAgenda =
        GetEmailsAndPhonesFromAgendaImpl(contextOwner)

    /**
     * Unscoped, so each injection gets a new instance. OtherProsRepository is not bound here;
     * OpinionsOtherProsModule binds it as a singleton.
     */
    @Provides
    fun providesAskOtherProsOpinions(
        getEmailsAndPhonesFromAgenda: GetEmailsAndPhonesFromAgenda,
        otherProsRepository: OtherProsRepository,
        otherProsWorkManager: OtherProsWorkManager
    ): AskOtherProsOpinions =
        AskOtherProsOpinionsImpl(
            getEmailsAndPhonesFromAgenda,
            otherProsRepository,
            otherProsWorkManager
        )

    /**
     * Also unscoped; it wraps the WorkManager taken from the graph.
     */
    @Provides
    fun providesOtherProsWorkManager(workManager: WorkManager): OtherProsWorkManager =
        OtherProsWorkManagerImpl(workManager)

}

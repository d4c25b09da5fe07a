/*
 * Dagger module that builds the three update interactors from their dependencies. None of the
 * provider methods carries a scope annotation, so Dagger creates a new interactor on each
 * injection.
 */
package com.briravex.app.update.di

import com.briravex.app.update.GetAppUpdateInfo
import com.briravex.app.update.GoToAppStorePage
import com.briravex.app.update.SnoozeAppUpdateCache
import com.briravex.app.update.SnoozeAppUpdateMessage
import com.briravex.app.update.UpdateInfoRepository
import com.briravex.clean.context.ActivityContextOwner
import dagger.Module
import dagger.Provides

@Module
class UpdateInteractorsModule {

    /**
     * The repository it receives applies the 24-hour snooze rule before the update info reaches
     * the interactor.
     */
    @Provides
    fun provideGetAppUpdateInfo(updateInfoRepository: UpdateInfoRepository) =
        GetAppUpdateInfo(updateInfoRepository)

    /**
     * When built in the same component as UpdateModule, this gets the singleton
     * SnoozeAppUpdateCache that UpdateInfoRepository reads the last snooze time from.
     */
    @Provides
    fun provideSnoozeAppUpdateMessage(snoozeAppUpdateCache: SnoozeAppUpdateCache) =
        SnoozeAppUpdateMessage(snoozeAppUpdateCache)

    @Provides
    fun provideGoToAppStorePage(activityContextOwner: ActivityContextOwner) =
        GoToAppStorePage(activityContextOwner)

}

/*
 * Dagger module that binds the CancelUnsentMessage interface to its implementation.
 */
package com.briravex.app.chat.di

import com.briravex.app.chat.unsent.CancelUnsentMessage
import com.briravex.app.chat.unsent.CancelUnsentMessageImpl
import com.briravex.app.chat.unsent.UnsentMessagesRepository
import com.briravex.clean.di.activity.ActivityScope

import dagger.Module
import dagger.Provides

@Module
class UnsentMessagesInteractorsModule {

    /**
     * Activity scoped, so there is one instance per activity component; the cast makes Dagger bind
     * the interface type.
     */
    @ActivityScope
    @Provides fun provideCancelUnsentMessage(unsentMessagesRepository: UnsentMessagesRepository) =
        CancelUnsentMessageImpl(unsentMessagesRepository) as CancelUnsentMessage
}

/*
 * Binds SendEmailVerification to SendEmailVerificationImpl, built from the EmailVerificationApi
 * supplied elsewhere in the graph.
 */
package com.briravex.app.authentication.login.di.modules

import com.briravex.app.authentication.login.emailVerification.EmailVerificationApi
import com.briravex.app.authentication.login.emailVerification.SendEmailVerification
import com.briravex.app.authentication.login.emailVerification.SendEmailVerificationImpl
import com.briravex.clean.di.activity.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class EmailVerificationInteractorsModule {

    /**
     * Activity-scoped, so each component that installs this module keeps one instance.
     */
    @Provides
    @ActivityScope
    fun provideSendEmailVerification(
        emailVerificationApi: EmailVerificationApi
    ): SendEmailVerification = SendEmailVerificationImpl(emailVerificationApi)
}

/*
 * Supplies the SMS validation interactors and wires ValidateRegistrationPhone and
 * ExtractValidationCodeFromSms into DoSmsValidation. None of the provider methods is scoped, so
 * Dagger creates a new instance for each request.
 */
package com.briravex.app.sms.di

import com.briravex.app.api.ValidationApi
import com.briravex.app.authentication.login.UserInfoDatasource
import com.briravex.app.configuration.interactor.GetConfiguration
import com.briravex.app.sms.interactor.DoSmsValidation
import com.briravex.app.sms.interactor.ExtractValidationCodeFromSms
import com.briravex.app.sms.interactor.ValidateRegistrationPhone
import dagger.Module
import dagger.Provides

@Module
class SmsValidationInteractorsModule {

    @Provides
    fun provideValidateUserPhone(validationApi: ValidationApi) =
        ValidateRegistrationPhone(validationApi)


    @Provides
    fun provideExtractValidationCodeFromSms(getConfiguration: GetConfiguration) =
        ExtractValidationCodeFromSms(getConfiguration)

    /**
     * UserInfoDatasource comes from elsewhere in the graph, while the other two arguments are
     * built by the providers above.
     */
    @Provides
    fun provideValidateSms(validateRegistrationPhone: ValidateRegistrationPhone,
                           userInfoDatasource: UserInfoDatasource,
                           extractValidationCodeFromSms: ExtractValidationCodeFromSms) =
        DoSmsValidation(validateRegistrationPhone, userInfoDatasource, extractValidationCodeFromSms)
}

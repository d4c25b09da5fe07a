/*
 * Loads the registration welcome content through the API, maps it to a UI model and keeps it in
 * memory, so later load calls return that same object without another request.
 */
package com.briravex.app.pros.registration.dialog.finish.repository

import com.briravex.app.pros.registration.dialog.finish.api.RegistrationSuccessApi
import com.briravex.app.pros.registration.dialog.finish.mapper.RegistrationSuccessV2UiMapper
import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui

class RegistrationSuccessV2Repository(
    private val registrationSuccessApi: RegistrationSuccessApi,
    private val registrationSuccessV2UiMapper: RegistrationSuccessV2UiMapper
) {
    private var data: RegistrationSuccessV2Ui? = null

    fun load(): RegistrationSuccessV2Ui {
        if (data != null) return data!!

        // The call runs synchronously on the calling thread; a null body throws here before
        // anything is cached, so the next call tries again.
        val response = registrationSuccessApi.getRegistrationWelcome().execute().body()!!
        data = registrationSuccessV2UiMapper.map(response)
        return data!!
    }
}

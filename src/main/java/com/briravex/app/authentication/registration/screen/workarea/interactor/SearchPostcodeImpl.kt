/*
 * Searches for a postcode through RegistrationApi and converts the response with PostCodeMapper.
 */
package com.briravex.app.authentication.registration.screen.workarea.interactor

import com.briravex.app.api.RegistrationApi
import com.briravex.app.authentication.registration.screen.workarea.mapper.PostCodeMapper
import com.briravex.app.domain.register.workarea.PostalCode

open class SearchPostcodeImpl(
        private var registrationApi: RegistrationApi,
        private var mapper: PostCodeMapper
) : SearchPostcode() {

    /**
     * The call runs synchronously, and the body, which may be null, is passed straight to the
     * mapper.
     */
    override fun execute(args: Arguments): PostalCode =
            mapper.map(
                    registrationApi.getPostcodeInfo(args.postCode).execute().body()
            )

}

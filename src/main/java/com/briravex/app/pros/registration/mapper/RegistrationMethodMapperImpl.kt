/*
 * Only a Google source maps to Google, and every other source maps to Email.
 */
package com.briravex.app.pros.registration.mapper

import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.model.SocialSource

class RegistrationMethodMapperImpl : RegistrationMethodMapper {
    override fun map(socialSource: String?): RegistrationMethod {
        // The text is first parsed into a SocialSource, so null or any string other than exactly
        // "google" (for example "Google") yields Email.
        return map(SocialSource.from(socialSource))
    }

    override fun map(socialSource: SocialSource): RegistrationMethod {
        return when (socialSource) {
            SocialSource.Google -> RegistrationMethod.Google
            else -> RegistrationMethod.Email
        }
    }
}

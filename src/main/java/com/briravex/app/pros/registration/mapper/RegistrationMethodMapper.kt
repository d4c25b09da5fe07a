/*
 * Converts a social sign-up source, given either as raw text or as a SocialSource, into a
 * RegistrationMethod.
 */
package com.briravex.app.pros.registration.mapper

import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.model.SocialSource

interface RegistrationMethodMapper {
    fun map(socialSource: String?): RegistrationMethod
    fun map(socialSource: SocialSource): RegistrationMethod
}

/*
 * Each execution loads the user from the repository and returns the CTA info from its spcd
 * section; args is ignored.
 */
package com.briravex.app.spcd

import com.briravex.app.spcd.domain.model.SpcdCta
import com.briravex.app.user.domain.repository.UserRepository

class GetSpcdCtaInfoImpl(
    private val userRepository: UserRepository,
) : GetSpcdCtaInfo() {
    override fun execute(args: Void?): SpcdCta = userRepository.load().run {
        spcd.ctaInfo
    }
}

/*
 * Ignores its argument and answers true when the loaded user has a free account or is of Basic
 * type; either condition alone is enough.
 */
package com.briravex.app.pros.quotation.search.list.interactor

import com.briravex.app.user.domain.model.Type
import com.briravex.app.user.domain.repository.UserRepository
import com.briravex.clean.interactor.AsyncInteractor

class MustShowPremiumCta(
    private val userRepository: UserRepository
): AsyncInteractor<Void, Boolean>() {

    override fun execute(args: Void?): Boolean {
        val user = userRepository.load()
        return user.hasFreeAccount || user.type == Type.Basic
    }
}

/*
 * Gets the count by loading the user from UserRepository and returning its totalContacts value;
 * the empty Arguments are ignored.
 */
package com.briravex.app.pros.quotation.search.list.purchased.interactor

import com.briravex.app.user.domain.repository.UserRepository

class GetContactsCountImpl(private val userRepository: UserRepository) : GetContactsCount() {

    override fun execute(args: Arguments): Result {
        return userRepository.load().let {
            Result(it.totalContacts)
        }
    }
}

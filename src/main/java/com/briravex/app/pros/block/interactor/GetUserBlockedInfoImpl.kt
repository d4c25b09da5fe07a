/*
 * Maps the blocked info of the user loaded from the repository to the result. When isBlocked is
 * true it gives Blocked with that url; otherwise it gives NotBlocked and drops the url.
 */
package com.briravex.app.pros.block.interactor

import com.briravex.app.user.domain.repository.UserRepository

class GetUserBlockedInfoImpl(
    val userRepository: UserRepository
) : GetUserBlockedInfo() {

    override fun execute(args: Unit): BlockedInfo {
        val blockedInfo = userRepository.load().blockedInfo
        return if (blockedInfo.isBlocked) {
            BlockedInfo.Blocked(blockedInfo.url)
        } else {
            BlockedInfo.NotBlocked
        }
    }
}

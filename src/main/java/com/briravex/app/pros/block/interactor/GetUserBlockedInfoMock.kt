/*
 * Returns the BlockedInfo passed at construction on every call.
 */
package com.briravex.app.pros.block.interactor

class GetUserBlockedInfoMock(val blockedInfo: BlockedInfo) : GetUserBlockedInfo() {

    override fun execute(args: Unit): BlockedInfo = blockedInfo

}

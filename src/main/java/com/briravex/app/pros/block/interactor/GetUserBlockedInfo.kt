/*
 * Contract for an interactor that reports whether the user is blocked. It attaches the payment URL
 * only in the Blocked case.
 */
package com.briravex.app.pros.block.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetUserBlockedInfo : LegacyInteractor<Unit, GetUserBlockedInfo.BlockedInfo>() {
    sealed class BlockedInfo {
        object NotBlocked : BlockedInfo()
        data class Blocked(val paymentUrl: String) : BlockedInfo()
    }
}

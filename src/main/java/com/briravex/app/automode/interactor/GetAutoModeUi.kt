/*
 * Contract for getting the auto mode URL; it takes no real input.
 */
package com.briravex.app.automode.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetAutoModeUi : LegacyInteractor<GetAutoModeUi.Arguments, GetAutoModeUi.AutoModeUi>() {

    /**
     * Singleton placeholder, because execute needs an argument type.
     */
    object Arguments

    data class AutoModeUi(val url: String)
}

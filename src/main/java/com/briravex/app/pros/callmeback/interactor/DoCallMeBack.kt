/*
 * Defines the call-me-back request contract: an optional message, a request type defaulting to
 * Sales, and an empty Result.
 */
package com.briravex.app.pros.callmeback.interactor

import com.briravex.clean.interactor.LegacyInteractor

abstract class DoCallMeBack : LegacyInteractor<DoCallMeBack.Arguments, DoCallMeBack.Result>() {

    /**
     * DoCallMeBackImpl sends apiValue, not the enum name, as the request type.
     */
    enum class Type(val apiValue: String) {
        Sales("sales"), Premium("premium"), SPCD("spcd")
    }

    object Result

    data class Arguments(
            val message: String? = null,
            val type: Type = Type.Sales
    )
}

/*
 * Declares an interactor that needs no input and returns the terms-of-service sentence as a
 * span-capable text builder.
 */
package com.briravex.app.pros.registration.user.interactor

import android.text.SpannableStringBuilder
import com.briravex.clean.interactor.LegacyInteractor
import kotlin.Unit

abstract class MakeTosTextWithUrl: LegacyInteractor<Unit, MakeTosTextWithUrl.Result>() {
    data class Result(
            val termsText: SpannableStringBuilder
    )
}

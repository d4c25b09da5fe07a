package com.briravex.app.countrypicker

import com.briravex.clean.interactor.LegacyInteractor

/**
 * Interactor contract taking no input and returning the picker's country rows inside Result.
 */
abstract class GetCountryPickerUi : LegacyInteractor<Unit, GetCountryPickerUi.Result>() {
    data class Result(
            val items: List<CountryUi>
    )

}

/*
 * Declares the interactor contract. It takes the current selection, which may be null, and returns
 * the list model, whether saving is allowed, and the non-null selection.
 */
package com.briravex.app.pros.alerts.categories

import com.briravex.clean.interactor.LegacyInteractor

abstract class GetAlertsCategoriesUi :
        LegacyInteractor<GetAlertsCategoriesUi.Arguments, GetAlertsCategoriesUi.Result>() {

    data class Arguments(val selectedSubcategoryIds: List<String>?)

    data class Result(val viewmodel: AlertsCategoriesUi, val selectedSubcategoryIds: List<String>)

    data class AlertsCategoriesUi(val items: List<AlertsCategoriesAdapter.Item>,
                                  val saveEnabled: Boolean)
}

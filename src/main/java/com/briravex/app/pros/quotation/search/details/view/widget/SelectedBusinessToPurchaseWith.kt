/*
 * Either the FirstOne choice or a specific business identified by id.
 */
package com.briravex.app.pros.quotation.search.details.view.widget

sealed class SelectedBusinessToPurchaseWith {
    object FirstOne : SelectedBusinessToPurchaseWith()
    data class Business(val id: String) : SelectedBusinessToPurchaseWith()
}

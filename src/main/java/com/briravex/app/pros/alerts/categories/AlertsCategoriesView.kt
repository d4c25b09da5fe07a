/*
 * Receives the interactor's view model from the presenter, or null.
 */
package com.briravex.app.pros.alerts.categories

interface AlertsCategoriesView {

    var model: GetAlertsCategoriesUi.AlertsCategoriesUi?

}

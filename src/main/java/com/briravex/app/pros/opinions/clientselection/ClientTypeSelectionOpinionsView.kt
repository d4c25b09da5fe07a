/*
 * The presenter writes the loaded UI model into this single nullable property.
 */
package com.briravex.app.pros.opinions.clientselection

import com.briravex.app.pros.opinions.clientselection.interactor.GetClientTypeSelectionOpinionsUi

interface ClientTypeSelectionOpinionsView {
    var model: GetClientTypeSelectionOpinionsUi.ClientTypeSelectedOpinionsUi?
}

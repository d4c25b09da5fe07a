/*
 * Interactor contract that returns the whole menu: an optional header, null by default, and the
 * list of rows.
 */
package com.briravex.app.menu.domain.interactor

import com.briravex.app.menu.domain.model.MenuHeaderUi
import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.clean.interactor.Interactor

interface GetMenuUi : Interactor<Unit, GetMenuUi.Result> {
    data class Result(
        val header: MenuHeaderUi? = null,
        val sections: List<SectionUi>
    )
}

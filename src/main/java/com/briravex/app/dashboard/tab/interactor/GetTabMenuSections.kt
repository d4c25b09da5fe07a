/*
 * Declares the argument-free, asynchronous interactor contract that produces the dashboard's tab
 * menu sections.
 */
package com.briravex.app.dashboard.tab.interactor

import com.briravex.app.menu.domain.model.section.MenuSections
import com.briravex.clean.interactor.AsyncInteractor

open class GetTabMenuSections : AsyncInteractor<GetTabMenuSections.Arguments, MenuSections>() {
    object Arguments
}

/*
 * Interactor contract that takes no input and produces the menu sections model.
 */
package com.briravex.app.menu.domain.interactor

import com.briravex.app.menu.domain.model.section.MenuSections
import com.briravex.clean.interactor.Interactor

interface GetMenuSections : Interactor<Unit, MenuSections>

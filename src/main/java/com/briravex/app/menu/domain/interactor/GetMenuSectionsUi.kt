/*
 * Interactor contract that takes no input and produces the menu's ordered row list.
 */
package com.briravex.app.menu.domain.interactor

import com.briravex.app.menu.domain.model.SectionUi
import com.briravex.clean.interactor.Interactor

interface GetMenuSectionsUi : Interactor<Unit, List<SectionUi>>

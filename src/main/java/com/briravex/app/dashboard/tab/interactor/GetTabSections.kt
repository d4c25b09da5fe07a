/*
 * Declares the legacy, argument-free interactor contract that yields one pager item per dashboard
 * tab.
 */
package com.briravex.app.dashboard.tab.interactor

import com.briravex.app.dashboard.tab.pager.MainTabsAdapter
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetTabSections : LegacyInteractor<Unit, List<MainTabsAdapter.Item>>()

/*
 * Declares the interactor contract that builds tab header display data, marking which header
 * matches the requested selection.
 */
package com.briravex.app.dashboard.tab.interactor

import com.briravex.app.tab.TabSection
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetTabsHeadersUi :
        LegacyInteractor<GetTabsHeadersUi.Arguments, GetTabsHeadersUi.Result>() {

    /**
     * With a null selectedSection, a header is selected only if its own tab section is also null.
     */
    data class Arguments(val selectedSection: TabSection?)

    data class Result(val tabHeaders: List<TabHeaderUi>)
}

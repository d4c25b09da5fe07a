/*
 * Singleton AppLink for the quotations screen with no filters applied.
 */
package com.briravex.app.pros.applink.item

import com.briravex.app.pros.applink.AppLink

object QuotationsLinkWithNoFilters : AppLink()

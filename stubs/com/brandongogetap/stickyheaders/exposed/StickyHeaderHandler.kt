// Stand-in for the StickyHeaders library (com.brandongogetap.stickyheaders), written from the
// app's calls: the adapter hands its items, in adapter order, to StickyLayoutManager.
package com.brandongogetap.stickyheaders.exposed

interface StickyHeaderHandler {
    /**
     * The items in adapter positions; those that implement [StickyHeader] stick.
     */
    fun getAdapterData(): List<*>
}

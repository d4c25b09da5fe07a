package com.briravex.app.pros.quotation.search.filters.interactor

/**
 * Null and "" both become null; any other string, including whitespace, is kept as is.
 */
private fun String?.toApiParameter(): String? =
    takeUnless { it.isNullOrEmpty() }

package com.briravex.app.pros.quotation.search.map

/**
 * Debounce window in milliseconds.
 */
private const val DEBOUNCE_MS = 320L

/*
 * Holds a list of text strings, which is empty unless one is given.
 */
package com.briravex.app.spcd.domain.model

data class SpcdCta(val texts: List<String> = emptyList())

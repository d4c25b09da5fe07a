/*
 * Data class wrapping a single token string, so equality compares tokens.
 */
package com.briravex.app.authentication.ame

data class Ame(val token: String)

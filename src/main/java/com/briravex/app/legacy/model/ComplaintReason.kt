/*
 * Holds one complaint reason: an id, name and optional description.
 */
package com.briravex.app.legacy.model

data class ComplaintReason(var id: String, var name: String, val description: String?)

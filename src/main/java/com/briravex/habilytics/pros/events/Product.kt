/*
 * Immutable product record where only source may be null; quantity is a Long.
 */
package com.briravex.habilytics.pros.events

data class Product(val id: String,
                   val name: String,
                   val source: String?,
                   val price: Double,
                   val category: String,
                   val quantity: Long)

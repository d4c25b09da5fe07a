/*
 * Lets an event expose its purchase amount through one required property.
 */
package com.briravex.habilytics.pros.events.model

interface PurchaseEvent {
    val purchase: Purchase
}

/*
 * Describes a complaint card's colour, texts and which buttons or contact methods it shows.
 */
package com.briravex.app.pro.dashboard.contact.model

class ComplaintCard(
    val color: Int? = null,
    val text: String? = null,
    val description: String? = null,
    val showCancelButton: Boolean = false,
    val showLoadingButton: Boolean = false,
    val showContactMethods: Boolean = true,
    val showOpinionButton: Boolean = true
)

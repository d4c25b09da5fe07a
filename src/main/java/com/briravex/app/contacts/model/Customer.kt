/*
 * Groups a customer's numeric id with nullable name, email and phone details.
 */
package com.briravex.app.contacts.model

data class Customer(
    val id: Int,
    val name: String?,
    val email: String?,
    val phone: Phone?)

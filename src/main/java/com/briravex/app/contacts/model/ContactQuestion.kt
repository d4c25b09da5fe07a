/*
 * Pairs a numeric id with nullable question text and its answer.
 */
package com.briravex.app.contacts.model

data class ContactQuestion(val id: Int, val answer: String?, val question: String?)

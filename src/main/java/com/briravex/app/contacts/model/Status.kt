/*
 * Names each status a contact can hold, from pending contact through budget stages to accepted or
 * not interested.
 */
package com.briravex.app.contacts.model

enum class Status { STATUS_CONTACT_PENDING, STATUS_VISIT_PENDING, STATUS_BUDGET_DELIVERY, STATUS_BUDGET_ACCEPTANCE, STATUS_ACCEPTED, STATUS_NOT_INTERESTED}

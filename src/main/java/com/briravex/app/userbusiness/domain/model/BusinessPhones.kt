/*
 * Groups four phone slots, and any of them may be null.
 */
package com.briravex.app.userbusiness.domain.model

data class BusinessPhones(
    val phone1: BusinessPhone?, val phone2: BusinessPhone?, val mobile: BusinessPhone?, val mobileSms: BusinessPhone?
)

/*
 * Carries one flag, off by default, for showing a complaint without reason.
 */
package com.briravex.app.user.domain.model

data class Complain(val complaintWithoutReasonVisible : Boolean = false)

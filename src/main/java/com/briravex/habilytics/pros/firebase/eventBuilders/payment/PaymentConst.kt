/*
 * Payment analytics names; two label pro pack purchase steps.
 */
package com.briravex.habilytics.pros.firebase.eventBuilders.payment

const val TRY_PAYMENT = "try_payment"
const val PAYMENT_FAILURE = "payment_failure"
const val PRO_PACK_UPDATED = "pro_pack_updated"

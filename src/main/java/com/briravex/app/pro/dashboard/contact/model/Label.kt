/*
 * Six fixed labels; each ordinal follows declaration order, so reordering changes it.
 */
package com.briravex.app.pro.dashboard.contact.model

enum class Label {
    ManualPurchase,
    RequestFromBusinessPage,
    Gift,
    SubscriptionPurchase,
    ManualInterest,
    Call
}

package com.briravex.app.contacts.model

/**
 * Contact.callType is nullable, so a contact may have none of these types.
 */
enum class CallType {
    /*
     * A call that was created from a request in the business page
     * */
    RequestFromBusinessPage,

    /*
     * A call that was gifted to a business
     * */
    Gift,

    SubscriptionPurchase
}

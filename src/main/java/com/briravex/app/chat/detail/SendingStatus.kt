/*
 * Lists the three sending states a participant message can carry.
 */
package com.briravex.app.chat.detail

enum class SendingStatus {
    Sent, Sending, NotSent
}

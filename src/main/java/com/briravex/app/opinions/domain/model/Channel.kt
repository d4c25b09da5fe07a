/*
 * Lists the two channels an opinion request can be sent through.
 */
package com.briravex.app.opinions.domain.model

enum class Channel {
    EMAIL,
    SMS
}

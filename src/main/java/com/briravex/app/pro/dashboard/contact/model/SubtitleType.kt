/*
 * Lists the five kinds of subtitle that a Subtitle can carry.
 */
package com.briravex.app.pro.dashboard.contact.model

enum class SubtitleType {
    TEXT,
    DURATION,
    NO_ANSWER,
    BUSY,
    HANGUP
}

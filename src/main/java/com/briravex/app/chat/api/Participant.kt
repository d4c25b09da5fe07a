/*
 * Describes one chat participant by id, display name and avatar.
 */
package com.briravex.app.chat.api

data class Participant(
    val id: String,
    val name: String,
    val avatar: Avatar
)

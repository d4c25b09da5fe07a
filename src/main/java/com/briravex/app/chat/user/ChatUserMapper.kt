/*
 * Turns API participants into ChatUser values, one per participant, keeping the list order.
 */
package com.briravex.app.chat.user

import com.briravex.app.chat.ChatPhoto
import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.ChatUsers
import com.briravex.app.chat.api.Participant

class ChatUserMapper {

    /**
     * This is a member extension, so callers outside this class reach it through mapParticipant.
     */
    fun Participant.map(): ChatUser {
        return ChatUser(id, ChatPhoto(avatar.url), name)
    }

    fun mapParticipant(participant: Participant) = participant.map()

    fun map(participants: List<Participant>): ChatUsers {
        return ChatUsers(participants.map(this::mapParticipant))
    }
}

/*
 * Saves chat users to the repository, from a Participant or from a ChatUser.
 */
package com.briravex.app.chat.user

import com.briravex.app.chat.ChatUser
import com.briravex.app.chat.api.Participant
import com.briravex.app.chat.repository.ChatUserRepository
import com.briravex.clean.interactor.LegacyInteractor
import timber.log.Timber

class SaveChatUser(
    private val chatUserMapper: ChatUserMapper,
    private val chatUserRepository: ChatUserRepository
) : LegacyInteractor<Participant, ChatUser>() {

    /**
     * The mapped user is returned even when the repository already held that id and kept its older
     * entry.
     */
    override fun execute(participant: Participant): ChatUser {
        val chatUser = this.chatUserMapper.mapParticipant(participant)
        Timber.d("Saving %s", chatUser)
        this.chatUserRepository.save(chatUser)
        return chatUser
    }

    /**
     * Unlike the Participant overload, this one neither logs nor returns the user.
     */
    fun execute(chatUser: ChatUser) {
        this.chatUserRepository.save(chatUser)
    }
}

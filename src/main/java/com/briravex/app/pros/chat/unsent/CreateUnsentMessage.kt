/*
 * Declares the interactor that turns message text into a participant message.
 */
package com.briravex.app.pros.chat.unsent

import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.clean.interactor.Interactor

interface CreateUnsentMessage : Interactor<String, ChatDetailMessageUi.ParticipantMessage>

/*
 * Interactor contract that returns the current user's own ChatUser.
 */
package com.briravex.app.chat.user

import com.briravex.app.chat.ChatUser
import com.briravex.clean.interactor.LegacyInteractor

abstract class GetOwnChatUser : LegacyInteractor<Unit, ChatUser>()

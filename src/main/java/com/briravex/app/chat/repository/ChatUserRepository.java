/*
 * Storage contract for chat users: save one, fetch by one id or many ids, and clear them all.
 */
package com.briravex.app.chat.repository;

import com.briravex.app.chat.ChatUser;
import com.briravex.app.chat.ChatUsers;

import java.util.List;

public interface ChatUserRepository {
    void save(ChatUser chatUser);
    ChatUser getChatUserWithId(String id);
    ChatUsers getChatUsersWithIds(List<String> ids);
    void clear();

}

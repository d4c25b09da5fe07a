package com.briravex.app.chat

data class ChatUser(val id: String, val photo: ChatPhoto, val name: String) {
    companion object {
        val EMPTY = ChatUser("", ChatPhoto(), "")
        val ANOTHER_USER_ID = "-2"
    }
}

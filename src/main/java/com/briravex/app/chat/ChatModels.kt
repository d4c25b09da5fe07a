package com.briravex.app.chat

data class ChatModels(val items: MutableList<ChatModel> = arrayListOf()) {

    fun getWithJobId(jobId: String): ChatModel {
        return items.filter { it.jobId == jobId }.firstOrNull() ?: throw IllegalArgumentException("No chat found for jobId $jobId")
    }

    fun getWithId(chatId: String): ChatModel {
        return items.filter { it.id == chatId }.firstOrNull() ?: throw IllegalArgumentException("No chat found for id $chatId")
    }

    fun put(chatModel: ChatModel) {
        val index = items.indexOfFirst { it.id == chatModel.id }

        if (index >= 0) {
            items[index] = chatModel
        } else {
            items.add(chatModel)
        }
    }
}

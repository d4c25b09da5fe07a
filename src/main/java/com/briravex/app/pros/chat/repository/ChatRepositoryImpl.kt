/*
 * Serves chat info and paged chat lists from two caches, falling back to the chat API and mapping
 * its responses with the chat mapper. Single chats are cached by chat id and pages by page number.
 * Any chat fetched from the API by id or job id also has its participants stored in the user
 * repository. Updating a chat drops all cached pages, and clear empties both caches and the user
 * store together.
 */
package com.briravex.app.pros.chat.repository

import com.briravex.app.chat.ChatId
import com.briravex.app.chat.ChatInfo
import com.briravex.app.chat.Chats
import com.briravex.app.chat.api.ChatInfoResponse
import com.briravex.app.chat.api.PaginatedChatsInfoResponse
import com.briravex.app.chat.repository.ChatRepository
import com.briravex.app.chat.repository.ChatUserRepository
import com.briravex.app.pros.chat.api.ChatApi
import com.briravex.app.pros.chat.mapper.ChatMapper
import com.briravex.clean.cache.repository.Repository
import timber.log.Timber

class ChatRepositoryImpl(
  private val chatMapper: ChatMapper,
  private val chatApi: ChatApi,
  private val cache: Repository<ChatInfo>,
  private val pagesCache: Repository<Chats>,
  private val chatUserRepository: ChatUserRepository
) : ChatRepository {

  /**
   * Page size sent with every page request.
   */
  private val ITEMS_PER_PAGE = 40

  override fun updateChat(chat: ChatInfo) {
    // Cached pages are dropped first because a page built earlier would still hold the old copy of
    // this chat.
    pagesCache.clear()
    cache.save(chat.id, chat)
  }

  override fun invalidateChat(chatId: ChatId) {
    // Entries are saved under the chat id, so a ChatId carrying a job id empties the whole
    // single-chat cache instead of deleting one key.
    if (chatId.isJobIdFilled()) {
      cache.clear()
    } else {
      cache.delete(chatId.id)
    }
  }

  /**
   * Only the first page is returned.
   */
  override fun loadAllChatsInfo(): Chats = loadChatsPage(1)

  override fun loadChatOfJobId(jobId: String): ChatInfo {
    // Scans every cached chat for a matching job id; only on a miss is the API called, and that
    // result is then cached under its chat id.
    return (cache.loadAll(ChatInfo::class.java).firstOrNull { it.jobId == jobId })
      ?: loadChatFromApiByJobIdAndSave(jobId)
  }

  private fun loadChatFromApiByJobIdAndSave(jobId: String): ChatInfo {
    val chatInfo = loadChatFromApiWithJobId(jobId)
    cache.save(chatInfo.id, chatInfo)
    saveUsers(chatInfo)
    return chatInfo
  }

  override fun loadChatWithId(id: String): ChatInfo {
    Timber.v("Loading chat with id $id")
    return cache.load(id, Repository.NetworkCall {
      loadChatFromApi(id).also { saveUsers(it) }
    }).data!!
  }

  override fun loadChat(chatId: ChatId): ChatInfo {
    return if (chatId.isJobIdFilled()) {
      loadChatOfJobId(chatId.jobId)
    } else {
      loadChatWithId(chatId.id)
    }
  }

  override fun loadChatsPage(pageNumber: Int): Chats {
    return pagesCache.load(pageNumber.toString(), Repository.NetworkCall {
      val response = chatApi.getChats(pageNumber, ITEMS_PER_PAGE).execute().body() as PaginatedChatsInfoResponse
      chatMapper.map(response)
    }).data!!
  }

  override fun clear() {
    cache.clear()
    pagesCache.clear()
    chatUserRepository.clear()
  }

  private fun saveUsers(chatInfo: ChatInfo) {
    for (item in chatInfo.participants.items) {
      chatUserRepository.save(item)
    }
  }

  private fun loadChatFromApi(id: String): ChatInfo {
    val response = chatApi.getChatInfo(id).execute().body() as ChatInfoResponse
    return chatMapper.map(response)
  }

  private fun loadChatFromApiWithJobId(jobId: String): ChatInfo {
    val response = chatApi.getChatInfoOfJob(jobId).execute().body() as ChatInfoResponse
    return (chatMapper.map(response))
  }

}

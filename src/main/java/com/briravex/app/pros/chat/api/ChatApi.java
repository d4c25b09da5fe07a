/*
 * Declares the Retrofit endpoints for chats: listing chats page by page, fetching one chat by its
 * id or by its job, reading and posting the messages of a job's chat, and marking one message
 * read. Each method returns a BriravexCall typed with its response body.
 */
package com.briravex.app.pros.chat.api;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.chat.api.ChatInfoResponse;
import com.briravex.app.chat.api.ChatMessageRequest;
import com.briravex.app.chat.api.Message;
import com.briravex.app.chat.api.PaginatedChatsInfoResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {
    String CHATS_PATH = "user/chats";
    String CHAT_PATH = "user/jobs/{jobId}/chat";
    String JOB_PATH = "user/jobs/{jobId}";
    String MESSAGES_PATH = "user/jobs/{jobId}/chat/messages";
    String JOB_ID = "jobId";
    String MESSAGE_ID = "messageId";

    /**
     * Paging values go out unchanged as the page and items_per_page query parameters; no range is
     * checked here.
     */
    @GET(CHATS_PATH)
    BriravexCall<PaginatedChatsInfoResponse> getChats(@Query("page") int page,
                                                         @Query("items_per_page") int itemsPerPage);

    @GET("user/chats/{id}")
    BriravexCall<ChatInfoResponse> getChatInfo(@Path("id") String chatId);

    @GET(CHAT_PATH)
    BriravexCall<ChatInfoResponse> getChatInfoOfJob(@Path(JOB_ID) String jobId);

    @GET(MESSAGES_PATH)
    BriravexCall<ChatConversationResponse> getConversationOfChatWithJob(@Path(JOB_ID) String jobId,
                                                                           @Query("page") int page,
                                                                           @Query("items_per_page") int itemsPerPage);

    @POST(MESSAGES_PATH)
    BriravexCall<Message> sendMessage(@Path(JOB_ID) String jobId,
                                         @Body ChatMessageRequest chatMessageRequest);

    @PUT("user/jobs/{jobId}/chat/messages/{messageId}/read")
    BriravexCall<Void> markAsRead(@Path(JOB_ID) String jobId,
                                     @Path(MESSAGE_ID) String messageId);
}

/*
 * Checks ChatMessages as a plain value with no Android or network setup. The messages are built
 * with increasing hours so their order is known, then joined, trimmed and counted.
 */
package com.briravex.app.chat;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.threeten.bp.LocalDateTime;

/**
 * The rules of a chat's message list that paging, unread counts and sending rest on: newest
 * first, no repeats, paging by the oldest loaded message.
 */
public class ChatMessagesTest {

    /**
     * Hours 10, 11 and 12 make m3 the newest and m1 the oldest.
     */
    private final ChatMessage m1 = message("m1", 10);
    private final ChatMessage m2 = message("m2", 11);
    private final ChatMessage m3 = message("m3", 12);

    @Test
    public void joiningKeepsEachMessageOnceNewestFirst() {
        // m2 is in both lists; the joined list holds it once and sorts all three newest first as
        // m3, m2, m1.
        ChatMessages joined = new ChatMessages("c", Arrays.asList(m1, m2)).join(new ChatMessages("c", Arrays.asList(m3, m2)));

        assertEquals(Arrays.asList(m3, m2, m1), joined.getItems());
        assertEquals(m3, joined.getLastMessage());
    }

    @Test(expected = IllegalStateException.class)
    public void messagesOfAnotherChatAreNotJoined() {
        // A shared chat id is a precondition of join; the ids c and other differ, so it throws.
        new ChatMessages("c", Collections.singletonList(m1)).join(new ChatMessages("other", Collections.singletonList(m2)));
    }

    @Test
    public void olderMessagesUnreadCountAndNextPageCountFromTheNewest() {
        // The input is deliberately unsorted; the assertions still count from the newest message,
        // m3.
        ChatMessages messages = new ChatMessages("c", Arrays.asList(m1, m3, m2));

        // Skipping up to m2 drops m3 and m2 and keeps the older m1; skipping up to the oldest
        // leaves nothing.
        assertEquals(Collections.singletonList(m1), messages.skipNewerMessagesUpTo("m2").getItems());
        assertEquals(Collections.emptyList(), messages.skipNewerMessagesUpTo("m1").getItems());
        // Counting from the newest until m2 finds only m3, an exact 1; with no id to stop at, all
        // 3 are counted and reported as MoreThan with 3.
        assertEquals(new UnreadCount(UnreadCountType.Exact, 1), messages.mostRecentCountUntil("m2"));
        assertEquals(new UnreadCount(UnreadCountType.MoreThan, 3), messages.mostRecentCountUntil(null));
        // With a page size of 2 and 3 messages loaded, the next page asked for is 2.
        assertEquals(2, messages.getNextPage(2));
    }

    private static ChatMessage message(String id, int hour) {
        return new ChatMessage(id, "body " + id, LocalDateTime.of(2024, 5, 1, hour, 0), "u1");
    }
}

/*
 * Keeps the queue of unsent chat messages in UnsentMessagesCache. Each change is load, modify,
 * save: the whole collection is read, changed, and written back in full.
 */
package com.briravex.app.chat.unsent;

import com.briravex.clean.cache.exception.DataException;

import timber.log.Timber;

public class UnsentMessagesRepository {

    private UnsentMessagesCache cache;

    public UnsentMessagesRepository(UnsentMessagesCache cache) {
        this.cache = cache;
    }

    /**
     * Any DataException yields a new empty UnsentMessages, so an insert into an empty cache stores
     * a one-item set.
     */
    public UnsentMessages load() {
        try {
            return cache.load();
        } catch (DataException e) {
            return new UnsentMessages();
        }
    }

    public void insert(UnsentMessage unsentMessage) {
        UnsentMessages unsentMessages = load();

        unsentMessages.add(unsentMessage);

        cache.save(unsentMessages);
    }

    public void save(UnsentMessages unsentMessages) {
        cache.save(unsentMessages);
    }

    /**
     * The set is saved even when no id matched; the debug log is written only on a real removal.
     */
    public void removeMessageWithId(String id) {
        UnsentMessages messages = load();
        boolean removed = messages.removeWithIdIfExists(id);
        if (removed) {
            Timber.d("Removed message with id %s", id);
        }

        cache.save(messages);
    }

    public void clear() {
        cache.delete();
    }
}

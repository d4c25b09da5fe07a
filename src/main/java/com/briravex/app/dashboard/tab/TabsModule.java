/*
 * Gathers the job-list and pro chat-list bindings into one Dagger module by inclusion, without
 * declaring any of its own.
 */
package com.briravex.app.dashboard.tab;

import com.briravex.app.pros.chat.list.di.ChatListProsModule;
import com.briravex.app.pros.quotation.search.list.JobListsModule;

@dagger.Module(includes = {JobListsModule.class, ChatListProsModule.class})
public class TabsModule {
}

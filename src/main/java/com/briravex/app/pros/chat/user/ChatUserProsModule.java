/*
 * Dagger module whose bindings all come from the included ChatUserModule.
 */
package com.briravex.app.pros.chat.user;

import com.briravex.app.chat.user.ChatUserModule;

import dagger.Module;

@Module(
        includes = {
                ChatUserModule.class
        }
)
public class ChatUserProsModule {
}

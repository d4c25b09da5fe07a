/*
 * Dagger module binding GetUserBlockedInfo to a GetUserBlockedInfoImpl built on the supplied
 * UserRepository; the method has no scope, so each request makes a new one.
 */
package com.briravex.app.pros.block;

import com.briravex.app.pros.block.interactor.GetUserBlockedInfo;
import com.briravex.app.pros.block.interactor.GetUserBlockedInfoImpl;
import com.briravex.app.user.domain.repository.UserRepository;

import dagger.Provides;

@dagger.Module
public class BlockModule {
    @Provides
    GetUserBlockedInfo provideIsBlocked(UserRepository userRepository){
        return new GetUserBlockedInfoImpl(userRepository);
    }

}

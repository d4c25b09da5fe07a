/*
 * Supplies UserCampaignMapper by delegating to UserModule.userCampaignMapper, which needs no
 * dependencies. Each get() asks the module again, so the factory holds no instance. A null mapper
 * is rejected with a NullPointerException by checkNotNullFromProvides.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_UserCampaignMapperFactory implements Factory<UserCampaignMapper> {
  private final UserModule module;

  public UserModule_UserCampaignMapperFactory(UserModule module) {

    this.module = module;
  }

  @Override
  public UserCampaignMapper get() {
    return userCampaignMapper(module);
  }

  public static UserModule_UserCampaignMapperFactory create(UserModule module) {
    return new UserModule_UserCampaignMapperFactory(module);
  }

  public static UserCampaignMapper userCampaignMapper(UserModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.userCampaignMapper());
  }
}

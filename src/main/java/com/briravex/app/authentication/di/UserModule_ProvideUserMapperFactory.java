/*
 * Supplies UserMapper. It resolves a DateFormatter and a ComplaintMapper from their providers and
 * passes them to UserModule.provideUserMapper. get() and the static provideUserMapper differ only
 * in where the two dependencies come from. Both reject a null mapper through
 * checkNotNullFromProvides.
 */
package com.briravex.app.authentication.di;

import com.briravex.app.domain.user.mapper.UserMapper;
import com.briravex.app.pros.complain.mapper.ComplaintMapper;
import com.briravex.app.pros.contact.inforequest.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserMapperFactory implements Factory<UserMapper> {
  private final UserModule module;
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ComplaintMapper> complaintMapperProvider;

  public UserModule_ProvideUserMapperFactory(UserModule module, Provider<DateFormatter> dateFormatterProvider, Provider<ComplaintMapper> complaintMapperProvider) {

    this.module = module;
    this.dateFormatterProvider = dateFormatterProvider;
    this.complaintMapperProvider = complaintMapperProvider;
  }

  @Override
  public UserMapper get() {
    // Dependencies resolve left to right, date formatter first, then complaint mapper. Both are
    // resolved on every call.
    return provideUserMapper(module, dateFormatterProvider.get(), complaintMapperProvider.get());
  }

  public static UserModule_ProvideUserMapperFactory create(UserModule module, Provider<DateFormatter> dateFormatterProvider, Provider<ComplaintMapper> complaintMapperProvider) {
    return new UserModule_ProvideUserMapperFactory(module, dateFormatterProvider, complaintMapperProvider);
  }

  public static UserMapper provideUserMapper(UserModule instance, DateFormatter dateFormatter, ComplaintMapper complaintMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserMapper(dateFormatter, complaintMapper));
  }
}

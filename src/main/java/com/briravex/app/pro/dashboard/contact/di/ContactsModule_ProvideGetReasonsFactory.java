/*
 * Supplies a GetReasons by feeding a ComplaintRepository, read from its provider on every get
 * call, into ContactsModule's provideGetReasons.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetReasons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideGetReasonsFactory implements Factory<GetReasons> {
  private final ContactsModule module;

  private final Provider<ComplaintRepository> complaintRepositoryProvider;

  public ContactsModule_ProvideGetReasonsFactory(ContactsModule module,
      Provider<ComplaintRepository> complaintRepositoryProvider) {
    this.module = module;
    this.complaintRepositoryProvider = complaintRepositoryProvider;
  }

  @Override
  public GetReasons get() {
    // The repository is resolved here on each request rather than once at construction.
    return provideGetReasons(module, complaintRepositoryProvider.get());
  }

  public static ContactsModule_ProvideGetReasonsFactory create(ContactsModule module,
      Provider<ComplaintRepository> complaintRepositoryProvider) {
    return new ContactsModule_ProvideGetReasonsFactory(module, complaintRepositoryProvider);
  }

  /**
   * Static path to the same value; checkNotNullFromProvides turns a null result from the module
   * into a NullPointerException.
   */
  public static GetReasons provideGetReasons(ContactsModule instance,
      ComplaintRepository complaintRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetReasons(complaintRepository));
  }
}

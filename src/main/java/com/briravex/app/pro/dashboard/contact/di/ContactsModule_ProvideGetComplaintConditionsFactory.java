/*
 * Supplies a GetComplaintConditions by calling ContactsModule's provideGetComplaintConditions with
 * a ComplaintRepository that is fetched afresh from its provider each time get runs.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.GetComplaintConditions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideGetComplaintConditionsFactory implements Factory<GetComplaintConditions> {
  private final ContactsModule module;

  private final Provider<ComplaintRepository> repositoryProvider;

  public ContactsModule_ProvideGetComplaintConditionsFactory(ContactsModule module,
      Provider<ComplaintRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetComplaintConditions get() {
    // The repository is requested here, not at construction, so creating the factory never touches
    // the repository binding.
    return provideGetComplaintConditions(module, repositoryProvider.get());
  }

  public static ContactsModule_ProvideGetComplaintConditionsFactory create(ContactsModule module,
      Provider<ComplaintRepository> repositoryProvider) {
    return new ContactsModule_ProvideGetComplaintConditionsFactory(module, repositoryProvider);
  }

  /**
   * Rejects a null from the module method with a NullPointerException, so get never returns null.
   */
  public static GetComplaintConditions provideGetComplaintConditions(ContactsModule instance,
      ComplaintRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetComplaintConditions(repository));
  }
}

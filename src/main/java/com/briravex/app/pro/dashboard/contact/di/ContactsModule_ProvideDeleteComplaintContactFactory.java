/*
 * Supplies a DeleteComplaintContact by passing a ComplaintRepository, obtained from its provider
 * on each get call, to ContactsModule's provideDeleteComplaintContact.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.DeleteComplaintContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideDeleteComplaintContactFactory implements Factory<DeleteComplaintContact> {
  private final ContactsModule module;

  /**
   * Read only inside get, so the repository is looked up lazily each time a DeleteComplaintContact
   * is requested.
   */
  private final Provider<ComplaintRepository> complaintRepositoryProvider;

  public ContactsModule_ProvideDeleteComplaintContactFactory(ContactsModule module,
      Provider<ComplaintRepository> complaintRepositoryProvider) {
    this.module = module;
    this.complaintRepositoryProvider = complaintRepositoryProvider;
  }

  @Override
  public DeleteComplaintContact get() {
    return provideDeleteComplaintContact(module, complaintRepositoryProvider.get());
  }

  public static ContactsModule_ProvideDeleteComplaintContactFactory create(ContactsModule module,
      Provider<ComplaintRepository> complaintRepositoryProvider) {
    return new ContactsModule_ProvideDeleteComplaintContactFactory(module, complaintRepositoryProvider);
  }

  /**
   * Static so callers holding a module and repository can build the value without a factory; a
   * null result from the module method raises a NullPointerException here.
   */
  public static DeleteComplaintContact provideDeleteComplaintContact(ContactsModule instance,
      ComplaintRepository complaintRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteComplaintContact(complaintRepository));
  }
}

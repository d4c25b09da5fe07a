/*
 * Supplies a SentComplaintContact by calling ContactsModule's provideSentComplaintContact with a
 * ComplaintRepository pulled from its provider on every get call.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.complaint.domain.repository.ComplaintRepository;
import com.briravex.app.pro.dashboard.contact.usecases.complaint.SentComplaintContact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsModule_ProvideSentComplaintContactFactory implements Factory<SentComplaintContact> {
  private final ContactsModule module;

  /**
   * Not read at construction; the repository binding is resolved only when get is called.
   */
  private final Provider<ComplaintRepository> complaintRepositoryProvider;

  public ContactsModule_ProvideSentComplaintContactFactory(ContactsModule module,
      Provider<ComplaintRepository> complaintRepositoryProvider) {
    this.module = module;
    this.complaintRepositoryProvider = complaintRepositoryProvider;
  }

  @Override
  public SentComplaintContact get() {
    return provideSentComplaintContact(module, complaintRepositoryProvider.get());
  }

  public static ContactsModule_ProvideSentComplaintContactFactory create(ContactsModule module,
      Provider<ComplaintRepository> complaintRepositoryProvider) {
    return new ContactsModule_ProvideSentComplaintContactFactory(module, complaintRepositoryProvider);
  }

  /**
   * Static so the value can be built from a module and repository directly;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static SentComplaintContact provideSentComplaintContact(ContactsModule instance,
      ComplaintRepository complaintRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSentComplaintContact(complaintRepository));
  }
}

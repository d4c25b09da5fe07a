/*
 * Supplies a MyContactViewMapper by calling ContactsModule's provideMyContactViewMapper, which
 * takes no arguments, so this factory holds only the module.
 */
package com.briravex.app.pro.dashboard.contact.di;

import com.briravex.app.pro.dashboard.contact.mapper.MyContactViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsModule_ProvideMyContactViewMapperFactory implements Factory<MyContactViewMapper> {
  private final ContactsModule module;

  public ContactsModule_ProvideMyContactViewMapperFactory(ContactsModule module) {
    this.module = module;
  }

  @Override
  public MyContactViewMapper get() {
    // Calls the module method again on every get, so any sharing of the mapper depends on the
    // module or its binding.
    return provideMyContactViewMapper(module);
  }

  public static ContactsModule_ProvideMyContactViewMapperFactory create(ContactsModule module) {
    return new ContactsModule_ProvideMyContactViewMapperFactory(module);
  }

  /**
   * A null from the module method is turned into a NullPointerException.
   */
  public static MyContactViewMapper provideMyContactViewMapper(ContactsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyContactViewMapper());
  }
}

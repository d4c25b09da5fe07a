/*
 * Supplies a GetInfoRequestDetailUi by delegating to InfoRequestDetailModule through Dagger's
 * Factory contract. The factory keeps the module and three providers. Each get() pulls a
 * repository, a date formatter and a Context from those providers and passes them, in that order,
 * to the module's provide method. The result is null-checked before it is returned, and nothing is
 * cached here, so repeated get() calls repeat the whole lookup.
 */
package com.briravex.app.pros.contact.inforequest.detail.di;

import android.content.Context;

import com.briravex.app.pros.contact.inforequest.DateFormatter;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.detail.interactor.GetInfoRequestDetailUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory implements Factory<GetInfoRequestDetailUi> {
  private final InfoRequestDetailModule module;

  private final Provider<InfoRequestRepository> infoRequestRepositoryProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * Context is read from its provider on each get() rather than captured at construction, so the
   * factory itself holds only the provider and no Context reference.
   */
  private final Provider<Context> contextProvider;

  public InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory(
      InfoRequestDetailModule module,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.infoRequestRepositoryProvider = infoRequestRepositoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetInfoRequestDetailUi get() {
    return provideGetInfoRequestDetailUi(
        module,
        infoRequestRepositoryProvider.get(),
        dateFormatterProvider.get(),
        contextProvider.get());
  }

  public static InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory create(
      InfoRequestDetailModule module,
      Provider<InfoRequestRepository> infoRequestRepositoryProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Context> contextProvider) {
    return new InfoRequestDetailModule_ProvideGetInfoRequestDetailUiFactory(
        module,
        infoRequestRepositoryProvider,
        dateFormatterProvider,
        contextProvider);
  }

  public static GetInfoRequestDetailUi provideGetInfoRequestDetailUi(
      InfoRequestDetailModule instance, InfoRequestRepository infoRequestRepository,
      DateFormatter dateFormatter, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null use case from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInfoRequestDetailUi(infoRequestRepository, dateFormatter, context));
  }
}

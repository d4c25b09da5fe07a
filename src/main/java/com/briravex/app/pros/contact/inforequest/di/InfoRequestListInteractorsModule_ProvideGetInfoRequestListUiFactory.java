/*
 * Builds the list-screen use case GetInfoRequestListUi from InfoRequestListInteractorsModule. Four
 * providers are stored at construction and queried only when get() runs: the repository, the
 * horizontal-buttons mapper, the date formatter and the list body formatter. get() forwards their
 * values plus the module to the static provide method, which calls the module and rejects a null
 * result. The static create and provide methods let a component build the factory, or call the
 * module directly, without going through an instance.
 */
package com.briravex.app.pros.contact.inforequest.di;

import com.briravex.app.pros.contact.inforequest.DateFormatter;
import com.briravex.app.pros.contact.inforequest.InfoRequestHorizontalButtonsMapper;
import com.briravex.app.pros.contact.inforequest.InfoRequestRepository;
import com.briravex.app.pros.contact.inforequest.ListBodyFormatter;
import com.briravex.app.pros.contact.inforequest.interactor.GetInfoRequestListUi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory implements Factory<GetInfoRequestListUi> {
  private final InfoRequestListInteractorsModule module;

  private final Provider<InfoRequestRepository> requestRepositoryProvider;

  /**
   * Argument order matters because get() passes the providers' values by position, so the mapper
   * stays second after the repository to match the module method's parameter list.
   */
  private final Provider<InfoRequestHorizontalButtonsMapper> infoRequestHorizontalButtonsMapperProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<ListBodyFormatter> listBodyFormatterProvider;

  public InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory(
      InfoRequestListInteractorsModule module,
      Provider<InfoRequestRepository> requestRepositoryProvider,
      Provider<InfoRequestHorizontalButtonsMapper> infoRequestHorizontalButtonsMapperProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<ListBodyFormatter> listBodyFormatterProvider) {
    this.module = module;
    this.requestRepositoryProvider = requestRepositoryProvider;
    this.infoRequestHorizontalButtonsMapperProvider = infoRequestHorizontalButtonsMapperProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.listBodyFormatterProvider = listBodyFormatterProvider;
  }

  @Override
  public GetInfoRequestListUi get() {
    // No caching happens here: every call reads all four providers afresh and invokes the module
    // again, so any scoping is decided by the providers themselves.
    return provideGetInfoRequestListUi(
        module,
        requestRepositoryProvider.get(),
        infoRequestHorizontalButtonsMapperProvider.get(),
        dateFormatterProvider.get(),
        listBodyFormatterProvider.get());
  }

  public static InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory create(
      InfoRequestListInteractorsModule module,
      Provider<InfoRequestRepository> requestRepositoryProvider,
      Provider<InfoRequestHorizontalButtonsMapper> infoRequestHorizontalButtonsMapperProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<ListBodyFormatter> listBodyFormatterProvider) {
    return new InfoRequestListInteractorsModule_ProvideGetInfoRequestListUiFactory(
        module,
        requestRepositoryProvider,
        infoRequestHorizontalButtonsMapperProvider,
        dateFormatterProvider,
        listBodyFormatterProvider);
  }

  public static GetInfoRequestListUi provideGetInfoRequestListUi(
      InfoRequestListInteractorsModule instance, InfoRequestRepository requestRepository,
      InfoRequestHorizontalButtonsMapper infoRequestHorizontalButtonsMapper,
      DateFormatter dateFormatter, ListBodyFormatter listBodyFormatter) {
    // A null from the module raises NullPointerException here rather than surfacing later where
    // the use case is used.
    return Preconditions.checkNotNullFromProvides(instance.provideGetInfoRequestListUi(requestRepository, infoRequestHorizontalButtonsMapper, dateFormatter, listBodyFormatter));
  }
}

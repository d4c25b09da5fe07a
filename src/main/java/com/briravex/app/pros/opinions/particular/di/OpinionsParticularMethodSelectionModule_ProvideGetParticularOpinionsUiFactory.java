/*
 * Supplies a GetParticularOpinionsUi to Dagger's object graph by delegating to the module's
 * provideGetParticularOpinionsUi method. The constructor and create only store the module and
 * three providers, so nothing is resolved until get() runs. get() then pulls a Translations, a
 * JobsRepository and an OpinionsRepository from their providers and passes them to the static
 * helper, which calls the module and rejects a null result.
 */
package com.briravex.app.pros.opinions.particular.di;

import com.briravex.app.job.repository.JobsRepository;
import com.briravex.app.opinions.domain.repository.OpinionsRepository;
import com.briravex.app.pros.opinions.particular.interactor.GetParticularOpinionsUi;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing is cached here, so each get() asks every provider again, and whether callers share one
 * GetParticularOpinionsUi depends on how this factory is wrapped, not on this class.
 */
public final class OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory implements Factory<GetParticularOpinionsUi> {
  private final OpinionsParticularMethodSelectionModule module;

  private final Provider<Translations> translationsProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<OpinionsRepository> opinionsRepositoryProvider;

  public OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory(OpinionsParticularMethodSelectionModule module, Provider<Translations> translationsProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<OpinionsRepository> opinionsRepositoryProvider) {
    this.module = module;
    this.translationsProvider = translationsProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.opinionsRepositoryProvider = opinionsRepositoryProvider;
  }

  @Override
  public GetParticularOpinionsUi get() {
    // Java evaluates these arguments left to right, so translations are resolved before either
    // repository, and a provider that throws stops the call before the module method runs.
    return provideGetParticularOpinionsUi(module, translationsProvider.get(), jobsRepositoryProvider.get(), opinionsRepositoryProvider.get());
  }

  public static OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory create(OpinionsParticularMethodSelectionModule module, Provider<Translations> translationsProvider, Provider<JobsRepository> jobsRepositoryProvider, Provider<OpinionsRepository> opinionsRepositoryProvider) {
    return new OpinionsParticularMethodSelectionModule_ProvideGetParticularOpinionsUiFactory(module, translationsProvider, jobsRepositoryProvider, opinionsRepositoryProvider);
  }

  public static GetParticularOpinionsUi provideGetParticularOpinionsUi(OpinionsParticularMethodSelectionModule instance, Translations translations, JobsRepository jobRepository, OpinionsRepository opinionsRepository) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetParticularOpinionsUi(translations, jobRepository, opinionsRepository));
  }
}

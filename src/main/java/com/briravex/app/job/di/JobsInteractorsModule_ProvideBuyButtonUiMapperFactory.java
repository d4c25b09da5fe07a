/*
 * Builds BuyButtonUiMapper through JobsInteractorsModule. get() fetches Translations from its
 * provider at call time and hands them to the static provideBuyButtonUiMapper, which forwards to
 * the module and throws NullPointerException if the module returns null.
 */
package com.briravex.app.job.di;

import com.briravex.app.pros.quotation.search.details.mapper.BuyButtonUiMapper;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsModule_ProvideBuyButtonUiMapperFactory
        implements Factory<BuyButtonUiMapper> {
    private final JobsInteractorsModule module;

    private final Provider<Translations> translationsProvider;

    public JobsInteractorsModule_ProvideBuyButtonUiMapperFactory(
            JobsInteractorsModule module,
            Provider<Translations> translationsProvider) {
        this.module = module;
        this.translationsProvider = translationsProvider;
    }

    @Override
    public BuyButtonUiMapper get() {
        // Translations are resolved on every get(), not at construction.
        return provideBuyButtonUiMapper(
                module, translationsProvider.get());
    }

    public static JobsInteractorsModule_ProvideBuyButtonUiMapperFactory create(
            JobsInteractorsModule module,
            Provider<Translations> translationsProvider) {
        return new JobsInteractorsModule_ProvideBuyButtonUiMapperFactory(
                module, translationsProvider);
    }

    /**
     * Static, so a caller holding a module and Translations can build the mapper without a factory
     * object; the null check still applies.
     */
    public static BuyButtonUiMapper provideBuyButtonUiMapper(
            JobsInteractorsModule instance, Translations translations) {
        return Preconditions.checkNotNullFromProvides(
                instance.provideBuyButtonUiMapper(translations));
    }
}

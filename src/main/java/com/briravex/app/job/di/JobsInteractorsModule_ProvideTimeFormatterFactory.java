/*
 * Supplies JobTimeFormatter. get() resolves Translations and calls the static
 * provideTimeFormatter, which lets JobsInteractorsModule build the formatter and throws
 * NullPointerException on a null return.
 */
package com.briravex.app.job.di;

import com.briravex.app.pros.job.formatter.JobTimeFormatter;
import com.briravex.clean.resources.Translations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsInteractorsModule_ProvideTimeFormatterFactory
        implements Factory<JobTimeFormatter> {
    private final JobsInteractorsModule module;

    private final Provider<Translations> translationsProvider;

    /**
     * Holds only the module and the Translations provider. The translations are looked up on each
     * get(), so each formatter is built with whatever the provider returns at that moment.
     */
    public JobsInteractorsModule_ProvideTimeFormatterFactory(
            JobsInteractorsModule module, Provider<Translations> translationsProvider) {
        this.module = module;
        this.translationsProvider = translationsProvider;
    }

    @Override
    public JobTimeFormatter get() {
        return provideTimeFormatter(module, translationsProvider.get());
    }

    public static JobsInteractorsModule_ProvideTimeFormatterFactory create(
            JobsInteractorsModule module, Provider<Translations> translationsProvider) {
        return new JobsInteractorsModule_ProvideTimeFormatterFactory(
                module, translationsProvider);
    }

    public static JobTimeFormatter provideTimeFormatter(
            JobsInteractorsModule instance, Translations translations) {
        return Preconditions.checkNotNullFromProvides(instance.provideTimeFormatter(translations));
    }
}

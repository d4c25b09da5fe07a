/*
 * Declares how the user layer's objects are built and wired together. The user cache feeds the
 * user repository, along with the mapper and the two tracking interactors. That repository in turn
 * feeds the verification URL interactor. A separate chain builds the campaign mapper, then the
 * API-backed campaign data source, then the campaign repository on top of it. Every provider is
 * marked @Singleton, so within a component each object is built once and shared by all its
 * dependents.
 */
package com.briravex.app.authentication.di;

import com.google.gson.Gson;
import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.authentication.interactor.DoTrackUser;
import com.briravex.app.authentication.interactor.DoTrackUserImpl;
import com.briravex.app.authentication.interactor.DoUntrackUser;
import com.briravex.app.authentication.interactor.DoUntrackUserImpl;
import com.briravex.app.authentication.interactor.GetVerificationUrl;
import com.briravex.app.authentication.interactor.GetVerificationUrlImpl;
import com.briravex.app.authentication.interactor.repository.ConfigurationRepository;
import com.briravex.app.authentication.interactor.repository.UserRepositoryImpl;
import com.briravex.app.authentication.login.UserInfoDatasource;
import com.briravex.app.di.annotations.LoginCredentialsPref;
import com.briravex.app.domain.user.mapper.UserMapper;
import com.briravex.app.pros.complain.mapper.ComplaintMapper;
import com.briravex.app.pros.contact.inforequest.DateFormatter;
import com.briravex.app.pros.quotation.campaigns.api.UserCampaignApi;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignApiDataSource;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignDataSource;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignMapper;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignMapperImpl;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepository;
import com.briravex.app.pros.quotation.campaigns.repositories.UserCampaignsRepositoryImpl;
import com.briravex.app.user.domain.model.User;
import com.briravex.app.user.domain.repository.UserRepository;
import com.briravex.clean.cache.Invalidations;
import com.briravex.clean.cache.persistency.StringPreference;
import com.briravex.clean.cache.repository.Repository;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

/**
 * Dagger module providing user related dependencies
 */
@dagger.Module
public class UserModule {

    /**
     * Assembles the user repository. The Repository<User> argument is the cache from
     * provideUserCache, and the mapper and tracking interactors come from the providers below.
     * Changing any of those providers changes what this repository uses.
     */
    @Provides @Singleton
    UserRepository provideUserRepository(Repository<User> repository,
                                         ConfigurationApi configurationApi,
                                         UserMapper mapper,
                                         ConfigurationRepository configRepository,
                                         DoTrackUser doTrackUser,
                                         DoUntrackUser doUntrackUser) {

        return new UserRepositoryImpl(repository, configurationApi, mapper, configRepository, doTrackUser, doUntrackUser);
    }

    @Provides @Singleton
    Repository<User> provideUserCache(Repository.Builder.Snapshot snapshot) {

        // Derives a User-specific cache from the shared builder snapshot. It requires minimal
        // version 21201 and uses a time-to-live policy of 7 minutes and 24 hours. TimeUnit
        // converts these to 420,000 ms and 86,400,000 ms before Invalidations.ttl receives them.
        return snapshot
                .newBuilder()
                .minimalVersion(21201)
                .invalidationPolicy(
                        Invalidations.ttl(
                                TimeUnit.MINUTES.toMillis(7),
                                TimeUnit.HOURS.toMillis(24)
                        )
                ).buildFor(User.class);
    }

    @Provides @Singleton
    UserMapper provideUserMapper(DateFormatter dateFormatter,
                                 ComplaintMapper complaintMapper) {
        return new UserMapper(dateFormatter, complaintMapper);
    }

    @Provides @Singleton
    DoTrackUser provideDoTrackUser() {
        return new DoTrackUserImpl();
    }

    @Provides @Singleton
    DoUntrackUser provideDoUntrackUser() {
        return new DoUntrackUserImpl();
    }

    /**
     * Takes the singleton UserRepository, so the verification URL interactor reads from the same
     * repository and cache as every other consumer of it.
     */
    @Provides @Singleton
    GetVerificationUrl provideGetVerificationUrl(UserRepository userRepository) {
        return new GetVerificationUrlImpl(userRepository);
    }

    @Provides @Singleton
    UserInfoDatasource provideLoginCredentialsDatasource(@LoginCredentialsPref StringPreference loginCredentialsPreference,
                                                         Gson gson) {
        return new UserInfoDatasource(loginCredentialsPreference, gson);
    }

    /**
     * Builds the campaign data source from the campaign API and the mapper returned by
     * userCampaignMapper at the end of this module.
     */
    @Provides @Singleton
    UserCampaignDataSource provideUserCampaignDataSource(UserCampaignApi userCampaignApi,
                                                         UserCampaignMapper userCampaignMapper) {
        return new UserCampaignApiDataSource(userCampaignApi, userCampaignMapper);
    }

    @Provides @Singleton
    UserCampaignsRepository provideUserCampaignRepository(UserCampaignDataSource userCampaignDataSource) {
        return new UserCampaignsRepositoryImpl(userCampaignDataSource);
    }

    @Provides @Singleton
    UserCampaignMapper userCampaignMapper() {
        return new UserCampaignMapperImpl();
    }

}

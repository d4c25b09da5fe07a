/*
 * Declares the singleton bindings for user permissions: a mapper, a cached Repository of
 * UserPermissions built from the Snapshot builder, and a UserPermissionsRepository that combines
 * the ConfigurationApi, the mapper and that cache. The last provider consumes the other two, so
 * Dagger has to supply the mapper and the cache before it can build the repository.
 */
package com.briravex.app.permissions.di;

import com.briravex.app.api.ConfigurationApi;
import com.briravex.app.domain.permissions.UserPermissions;
import com.briravex.app.permissions.UserPermissionsMapper;
import com.briravex.app.permissions.UserPermissionsRepository;
import com.briravex.clean.cache.Invalidations;
import com.briravex.clean.cache.repository.Repository;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

@dagger.Module
public class UserPermissionsModule {
    @Provides
    @Singleton
    UserPermissionsRepository provideUserPermissionsRepository(UserPermissionsMapper mapper,
                                                               ConfigurationApi api,
                                                               Repository<UserPermissions>
                                                                       userPermissionsRepository) {
        // Parameters arrive as (mapper, api, repository) but the constructor takes api before
        // mapper, so keep that order in mind if either signature changes.
        return new UserPermissionsRepository(api, mapper, userPermissionsRepository);
    }

    @Provides
    @Singleton
    UserPermissionsMapper provideUserPermissionsMapper() {
        return new UserPermissionsMapper();
    }

    @Provides
    @Singleton
    Repository<UserPermissions> provideUserPermissionsRepository2(Repository.Builder.Snapshot builder) {
        // The two ttl arguments come to 600,000 ms for the 10 minutes and 86,400,000 ms for the 24
        // hours.
        return builder.newBuilder()
                        .invalidationPolicy(Invalidations.ttl(
                                TimeUnit.MINUTES.toMillis(10),
                                TimeUnit.HOURS.toMillis(24)))
                        .buildFor(UserPermissions.class);
    }
}

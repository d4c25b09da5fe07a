/*
 * Declares Retrofit GET endpoints that load the global configuration, the per-user configuration,
 * the current user and that user's permissions, each returning a BriravexCall around the decoded
 * body.
 */
package com.briravex.app.api;

import com.briravex.apicalls.BriravexCall;
import com.briravex.app.domain.api.Configuration;
import com.briravex.app.domain.api.UserPermissions;
import com.briravex.app.domain.user.api.User;
import com.briravex.app.legacy.model.UserConfigurationDTO;

import retrofit2.http.GET;

public interface ConfigurationApi {
    @GET("configuration")
    BriravexCall<Configuration> getConfiguration();

    @GET("configuration/user")
    BriravexCall<UserConfigurationDTO> getUserConfiguration();

    @GET("user")
    BriravexCall<User> getUser();

    @GET("user/permissions")
    BriravexCall<UserPermissions> getUserPermissions();

}

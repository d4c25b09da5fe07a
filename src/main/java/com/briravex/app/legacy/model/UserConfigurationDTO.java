/*
 * Pairs a configuration with a user so Gson can read or write both under the JSON keys "conf" and
 * "user_conf". Both values are set once in the constructor and are only read afterwards.
 */
package com.briravex.app.legacy.model;

import com.google.gson.annotations.SerializedName;
import com.briravex.app.domain.api.Configuration;
import com.briravex.app.domain.user.api.User;

public class UserConfigurationDTO {
    /**
     * The JSON key differs from the field name, so renaming the field does not change the wire
     * format.
     */
    @SerializedName("conf")
    private Configuration configuration;

    @SerializedName("user_conf")
    private User user;

    public UserConfigurationDTO(Configuration configuration, User user) {
        this.configuration = configuration;
        this.user = user;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public User getUser() {
        return user;
    }

    @Override
    public String toString() {
        return "UserConfigurationDTO{" +
                "configuration=" + configuration +
                ", user=" + user +
                '}';
    }
}

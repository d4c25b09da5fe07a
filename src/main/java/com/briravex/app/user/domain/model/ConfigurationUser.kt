/*
 * Wraps the user's currency setting, defaulting to a UserCurrency built with its defaults.
 */
package com.briravex.app.user.domain.model

data class ConfigurationUser(val currency : UserCurrency = UserCurrency())

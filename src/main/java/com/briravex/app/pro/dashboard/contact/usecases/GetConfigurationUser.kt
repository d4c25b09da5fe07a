/*
 * Use-case contract that needs no input and returns a ConfigurationUser.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.user.domain.model.ConfigurationUser
import com.briravex.clean.interactor.Interactor

interface GetConfigurationUser : Interactor<Unit, ConfigurationUser>

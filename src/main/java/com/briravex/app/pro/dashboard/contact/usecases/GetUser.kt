/*
 * Use-case contract that needs no input and returns a User.
 */
package com.briravex.app.pro.dashboard.contact.usecases

import com.briravex.app.user.domain.model.User
import com.briravex.clean.interactor.Interactor

interface GetUser : Interactor<Unit, User>

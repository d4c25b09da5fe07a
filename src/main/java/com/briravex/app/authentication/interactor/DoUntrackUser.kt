/*
 * Declares the untrack interactor; its Arguments is an object carrying no data.
 */
package com.briravex.app.authentication.interactor

import com.briravex.clean.interactor.Interactor

abstract class DoUntrackUser : Interactor<DoUntrackUser.Arguments, Unit> {
    object Arguments
}

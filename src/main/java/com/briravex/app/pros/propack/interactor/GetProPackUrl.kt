/*
 * Interactor contract that takes no input and produces the pro pack page URL.
 */
package com.briravex.app.pros.propack.interactor

import com.briravex.clean.interactor.Interactor

interface GetProPackUrl : Interactor<Unit, String>

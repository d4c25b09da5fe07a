/*
 * Interactor contract: takes no input and returns the add-balance URL as a string.
 */
package com.briravex.app.pros.addbalance.interactor

import com.briravex.clean.interactor.Interactor

interface GetAddBalanceUrl : Interactor<Unit, String>

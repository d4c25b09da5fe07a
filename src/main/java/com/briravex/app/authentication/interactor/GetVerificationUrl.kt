/*
 * An interactor contract that returns a verification URL string and takes no input.
 */
package com.briravex.app.authentication.interactor

import com.briravex.clean.interactor.Interactor

abstract class GetVerificationUrl : Interactor<GetVerificationUrl.Arguments, String> {
    object Arguments
}

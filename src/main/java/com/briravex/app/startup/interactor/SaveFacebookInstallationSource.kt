package com.briravex.app.startup.interactor

import com.briravex.clean.interactor.Interactor

/**
 * Arguments carry nothing; the implementation reads the deferred app link data itself.
 */
abstract class SaveFacebookInstallationSource : Interactor<SaveFacebookInstallationSource.Arguments, Unit> {
    object Arguments
}

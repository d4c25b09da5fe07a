/*
 * Interactor contract streaming RegistrationPhotosUi states; it needs no input, so Arguments is a
 * bare singleton object.
 */
package com.briravex.app.pros.registration.photos.interactor

import com.briravex.app.pros.registration.photos.model.RegistrationPhotosUi
import com.briravex.clean.interactor.executor.ObservableInteractor

abstract class GetRegistrationPhotosUi :
    ObservableInteractor<GetRegistrationPhotosUi.Arguments, RegistrationPhotosUi>() {
    object Arguments
}

/*
 * Navigation contract for the registration steps. Each method shows one step, passing arguments
 * only where that step needs them.
 */
package com.briravex.app.pros.registration

import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter

interface RegistrationRouter {
    fun showAreaStep()
    fun showSubcategoriesStep(arguments: RegistrationSubcategoriesStepPresenter.Arguments)
    fun showPhotosStep()
    fun showRequestOpinionsStep()
    /**
     * The business step receives the registration method directly rather than an Arguments object.
     */
    fun showBusinessStep(method: RegistrationMethod)
    fun showBusinessSizeStep()
    fun showBusinessDescriptionStep()
    fun showUserStep(arguments: RegistrationUserStepPresenter.Arguments)
    fun showPhoneVerificationStep(args: RegistrationPhoneVerificationStepPresenter.Arguments)
}

/*
 * Describes the host screen of the registration flow as the router uses it. The router asks for a
 * fresh step view through one of the prepare methods and then installs it with setContentView
 * before a step presenter takes it. The other members show or dismiss the registered and success
 * dialogs and report an error taking an image from the gallery.
 */
package com.briravex.app.pros.registration

import android.view.View

import com.briravex.app.pros.registration.area.RegistrationAreaStepViewImpl
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepViewImpl
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepViewImpl
import com.briravex.app.pros.registration.businesssize.RegistrationV2BusinessSizeStepViewImpl
import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogUi
import com.briravex.app.pros.registration.phoneverification.RegistrationV2PhoneVerificationStepViewImpl
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepViewImpl
import com.briravex.app.pros.registration.requestopinions.RegistrationV2RequestOpinionsStepViewImpl
import com.briravex.app.pros.registration.subcategories.RegistrationV2SubcategoriesStepViewImpl
import com.briravex.app.pros.registration.user.RegistrationUserStepViewImpl

interface RegistrationView {

    /**
     * Replaces whatever step view is on screen; the router passes the view just returned by a
     * prepare method, before any presenter has taken it.
     */
    fun setContentView(view: View)
    /**
     * Nullable, so callers must handle a null result.
     */
    val contentView: View?

    fun showRegisteredDialog(registeredDialogUi: RegisteredDialogUi)
    fun showSuccessV2Dialog(item: RegistrationSuccessV2Ui)

    fun dismissSuccessDialog()

    fun showErrorTakingImageFromGallery()

    /**
     * Each prepare method returns the concrete step view type that the matching step presenter's
     * takeView is called with.
     */
    fun prepareUserStepView(): RegistrationUserStepViewImpl
    fun prepareBusinessStepView(): RegistrationBusinessStepViewImpl
    fun prepareSubcategoriesStepView(): RegistrationV2SubcategoriesStepViewImpl
    fun prepareAreaStepView(): RegistrationAreaStepViewImpl
    fun preparePhoneVerificationStepView(): RegistrationV2PhoneVerificationStepViewImpl
    fun prepareBusinessSizeStepView(): RegistrationV2BusinessSizeStepViewImpl
    fun preparePhotosStepView(): RegistrationPhotosStepViewImpl
    fun prepareBusinessDescriptionStepView(): RegistrationBusinessDescriptionStepViewImpl
    fun prepareRequestOpinionsStepView(): RegistrationV2RequestOpinionsStepViewImpl
}

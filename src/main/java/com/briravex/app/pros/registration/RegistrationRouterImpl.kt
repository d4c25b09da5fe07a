/*
 * Switches the registration screen from one step to the next by pairing a freshly built step view
 * with that step's presenter. Every show call first drops the view of the step presenter shown
 * last. It then asks the host view held by the registration presenter to build the new step view
 * and install it as the screen content. The new view goes to the matching step presenter, which is
 * then loaded with that step's arguments. The presenter loaded last is kept in
 * currentStepPresenter so the next show call can drop it, and that field is the only state carried
 * between calls.
 */
package com.briravex.app.pros.registration

import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter
import com.briravex.app.pros.registration.model.RegistrationMethod
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter

import dagger.Lazy

/**
 * Each step presenter is injected once and reused, so showing the same step twice hands a new view
 * to the same presenter instance; the registration presenter arrives through Lazy and is resolved
 * only when a step is shown, not at construction.
 */
class RegistrationRouterImpl(
    private val registrationPresenterLazy: Lazy<RegistrationPresenter>,
    private val registrationUserStepPresenter: RegistrationUserStepPresenter,
    private val registrationBusinessStepPresenter: RegistrationBusinessStepPresenter,
    private val registrationV2SubcategoriesStepPresenter: RegistrationSubcategoriesStepPresenter,
    private val registrationAreaStepPresenter: RegistrationAreaStepPresenter,
    private val registrationV2PhoneVerificationStepPresenter: RegistrationPhoneVerificationStepPresenter,
    private val registrationV2BusinessSizeStepPresenter: RegistrationBusinessSizeStepPresenter,
    private val registrationPhotosStepPresenter: RegistrationPhotosStepPresenter,
    private val registrationBusinessDescriptionStepPresenter: RegistrationBusinessDescriptionStepPresenter,
    private val registrationV2RequestOpinionsStepPresenter: RegistrationRequestOpinionsStepPresenter
) : RegistrationRouter {

    /**
     * Null until a step has been shown with a host view attached; after that it names the last
     * presenter that received a view, which is what dropPreviousView releases.
     */
    private var currentStepPresenter: BaseRegistrationPresenter<*, *>? = null

    /**
     * Dagger's Lazy returns the same instance on every get, so this getter keeps no copy of its
     * own and each show call reads that presenter's attachedView as it is at that moment.
     */
    private val registrationV2Presenter: RegistrationPresenter
        get() = registrationPresenterLazy.get()

    /**
     * Does nothing before any step has been shown, because currentStepPresenter is still null
     * then.
     */
    private fun dropPreviousView() {
        currentStepPresenter?.dropView()
    }

    override fun showUserStep(arguments: RegistrationUserStepPresenter.Arguments) {
        // The old step is dropped before the host is checked, so if attachedView is null the old
        // presenter loses its view, no new step appears, and currentStepPresenter still names the
        // old presenter.
        dropPreviousView()
        // The whole switch runs only while the registration presenter has a view attached; with
        // none, the call ends after the drop above.
        registrationV2Presenter.attachedView?.let { view ->
            val userStepView = view.prepareUserStepView()
            view.setContentView(userStepView)
            // The content is set first and the presenter takes the view afterwards, so the step
            // view is already on screen when its presenter receives it, and onLoad runs only once
            // the presenter holds that view.
            registrationUserStepPresenter.takeView(userStepView)
            registrationUserStepPresenter.onLoad(
                arguments
            )
            // Recorded only inside the let, so the field changes only when a step was actually
            // shown.
            currentStepPresenter = registrationUserStepPresenter
        }
    }

    /**
     * Unlike the other steps with input, the business step receives only a RegistrationMethod,
     * which this method wraps in the presenter's Arguments itself.
     */
    override fun showBusinessStep(method: RegistrationMethod) {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val businessStepView = view.prepareBusinessStepView()
            view.setContentView(businessStepView)
            registrationBusinessStepPresenter.takeView(businessStepView)
            registrationBusinessStepPresenter.onLoad(
                RegistrationBusinessStepPresenter.Arguments(method)
            )
            currentStepPresenter = registrationBusinessStepPresenter
        }
    }

    /**
     * The caller builds the full Arguments here, and they are passed to onLoad unchanged.
     */
    override fun showSubcategoriesStep(arguments: RegistrationSubcategoriesStepPresenter.Arguments) {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val subcategoriesStepView = view.prepareSubcategoriesStepView()
            view.setContentView(subcategoriesStepView)
            registrationV2SubcategoriesStepPresenter.takeView(subcategoriesStepView)
            registrationV2SubcategoriesStepPresenter.onLoad(arguments)
            currentStepPresenter = registrationV2SubcategoriesStepPresenter
        }
    }

    override fun showAreaStep() {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val areaStepView = view.prepareAreaStepView()
            view.setContentView(areaStepView)
            registrationAreaStepPresenter.takeView(areaStepView)
            // Arguments is passed without a constructor call, so it is a single shared object and
            // this step gets no per-call input; business size, photos, business description and
            // request opinions are loaded the same way.
            registrationAreaStepPresenter.onLoad(RegistrationAreaStepPresenter.Arguments)
            currentStepPresenter = registrationAreaStepPresenter
        }
    }

    override fun showPhoneVerificationStep(
        args: RegistrationPhoneVerificationStepPresenter.Arguments
    ) {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val phoneVerificationStepView = view.preparePhoneVerificationStepView()
            view.setContentView(phoneVerificationStepView)
            registrationV2PhoneVerificationStepPresenter.takeView(
                phoneVerificationStepView
            )
            registrationV2PhoneVerificationStepPresenter.onLoad(args)
            currentStepPresenter = registrationV2PhoneVerificationStepPresenter
        }
    }

    override fun showBusinessSizeStep() {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val businessSizeStepView = view.prepareBusinessSizeStepView()
            view.setContentView(businessSizeStepView)
            registrationV2BusinessSizeStepPresenter.takeView(businessSizeStepView)
            registrationV2BusinessSizeStepPresenter.onLoad(RegistrationBusinessSizeStepPresenter.Arguments)
            currentStepPresenter = registrationV2BusinessSizeStepPresenter
        }
    }

    override fun showPhotosStep() {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val photosStepView = view.preparePhotosStepView()
            view.setContentView(photosStepView)
            registrationPhotosStepPresenter.takeView(photosStepView)
            registrationPhotosStepPresenter.onLoad(RegistrationPhotosStepPresenter.Arguments)
            currentStepPresenter = registrationPhotosStepPresenter
        }
    }

    override fun showBusinessDescriptionStep() {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val businessDescriptionStepView = view.prepareBusinessDescriptionStepView()
            view.setContentView(businessDescriptionStepView)
            registrationBusinessDescriptionStepPresenter.takeView(businessDescriptionStepView)
            registrationBusinessDescriptionStepPresenter.onLoad(
                RegistrationBusinessDescriptionStepPresenter.Arguments
            )
            currentStepPresenter = registrationBusinessDescriptionStepPresenter
        }
    }

    override fun showRequestOpinionsStep() {
        dropPreviousView()

        registrationV2Presenter.attachedView?.let { view ->
            val requestOpinionsStepView = view.prepareRequestOpinionsStepView()
            view.setContentView(requestOpinionsStepView)
            registrationV2RequestOpinionsStepPresenter.takeView(requestOpinionsStepView)
            registrationV2RequestOpinionsStepPresenter.onLoad(RegistrationRequestOpinionsStepPresenter.Arguments)
            currentStepPresenter = registrationV2RequestOpinionsStepPresenter
        }
    }
}

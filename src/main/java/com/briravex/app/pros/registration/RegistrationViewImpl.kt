/*
 * Hosts the professional registration flow as a full-screen container that shows one step view at
 * a time. The injected presenter calls the prepare methods, and each one inflates a step layout,
 * casts it to its concrete view class and hands it its injected step presenter before returning
 * it. The presenter passes the result to setContentView, which swaps out the single child. Success
 * and registered dialogs forward their listener callbacks to the presenter, and the handle
 * returned by show is kept so dismissSuccessDialog can close it later.
 */
package com.briravex.app.pros.registration

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.briravex.app.maps.GoogleMapLifecycleDelegate
import com.briravex.app.pro.R
import com.briravex.app.pros.registration.area.RegistrationAreaStepPresenter
import com.briravex.app.pros.registration.area.RegistrationAreaStepViewImpl
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepPresenter
import com.briravex.app.pros.registration.businessdata.RegistrationBusinessStepViewImpl
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepPresenter
import com.briravex.app.pros.registration.businessinfo.RegistrationBusinessDescriptionStepViewImpl
import com.briravex.app.pros.registration.businesssize.RegistrationBusinessSizeStepPresenter
import com.briravex.app.pros.registration.businesssize.RegistrationV2BusinessSizeStepViewImpl
import com.briravex.app.pros.registration.dialog.finish.RegisterSuccessV2Dialog
import com.briravex.app.pros.registration.dialog.finish.model.RegistrationSuccessV2Ui
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialog
import com.briravex.app.pros.registration.dialog.registered.RegisteredDialogUi
import com.briravex.app.pros.registration.phoneverification.RegistrationPhoneVerificationStepPresenter
import com.briravex.app.pros.registration.phoneverification.RegistrationV2PhoneVerificationStepViewImpl
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepPresenter
import com.briravex.app.pros.registration.photos.RegistrationPhotosStepViewImpl
import com.briravex.app.pros.registration.requestopinions.RegistrationRequestOpinionsStepPresenter
import com.briravex.app.pros.registration.requestopinions.RegistrationV2RequestOpinionsStepViewImpl
import com.briravex.app.pros.registration.subcategories.RegistrationSubcategoriesStepPresenter
import com.briravex.app.pros.registration.subcategories.RegistrationV2SubcategoriesStepViewImpl
import com.briravex.app.pros.registration.user.RegistrationUserStepPresenter
import com.briravex.app.pros.registration.user.RegistrationUserStepViewImpl
import com.briravex.app.pros.registration.user.phone.RegistrationPhoneStepPresenter
import com.briravex.app.utils.Utils
import com.briravex.app.utils.inflate
import javax.inject.Inject
import javax.inject.Named

class RegistrationViewImpl @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), RegistrationView {


    /**
     * All injected fields are lateinit, so injection must run before any prepare or dialog method;
     * reading one earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: RegistrationPresenter

    @Inject
    lateinit var businessStepPresenter: RegistrationBusinessStepPresenter

    @Inject
    lateinit var businessDescriptionStepPresenter: RegistrationBusinessDescriptionStepPresenter

    @Inject
    lateinit var personalDataStepPresenter: RegistrationUserStepPresenter

    @Inject
    lateinit var subcategoriesStepPresenter: RegistrationSubcategoriesStepPresenter

    @Inject
    lateinit var areaStepPresenter: RegistrationAreaStepPresenter

    @Inject
    lateinit var businessSizePresenter: RegistrationBusinessSizeStepPresenter

    @Inject
    lateinit var photosPresenter: RegistrationPhotosStepPresenter

    @Inject
    lateinit var requestOpinionsStepPresenter: RegistrationRequestOpinionsStepPresenter

    @Inject
    lateinit var phoneStepPresenter: RegistrationPhoneStepPresenter

    @Inject
    lateinit var phoneVerificationStepPresenter: RegistrationPhoneVerificationStepPresenter

    /**
     * The "Registration" qualifier picks one named map lifecycle binding, which is then passed on
     * to the area step view.
     */
    @Inject
    @Named("Registration")
    lateinit var googleMapLifecycleDelegate: GoogleMapLifecycleDelegate

    /**
     * Holds the value returned by whichever dialog was shown last, success or registered; a new
     * show overwrites it without dismissing the earlier one.
     */
    private var currentSuccessDialog: RegisterSuccessV2Dialog.DialogActions? = null

    init {
        // -1 is MATCH_PARENT, so the container fills its parent in both width and height.
        layoutParams = LayoutParams(-1, -1)
    }

    /**
     * Treated as the single current step view; ViewGroup.getChildAt gives null when there are no
     * children, and the catch maps any thrown error to null too.
     */
    override val contentView: View?
        get() {
            return try {
                // This inner return exits the getter directly with the child.
                return getChildAt(0)
            } catch (t: Throwable) {
                null
            }
        }

    /**
     * Replaces rather than stacks: when a step is already shown (childCount 1) it is removed
     * first, so after showing step B over step A the count is still 1; with no child the view is
     * simply added.
     */
    override fun setContentView(view: View) {
        if (childCount == 1) removeViewAt(0)
        addView(view)
    }

    /**
     * Each call inflates a new view; the cast throws ClassCastException if the layout's root is
     * not this class.
     */
    override fun prepareBusinessStepView(): RegistrationBusinessStepViewImpl {
        val view = inflate(R.layout.registration_business_view) as RegistrationBusinessStepViewImpl
        view.presenter = businessStepPresenter
        return view
    }

    /**
     * The user step is the only one wired to two presenters, one for personal data and one for the
     * phone number.
     */
    override fun prepareUserStepView(): RegistrationUserStepViewImpl {
        val view = inflate(R.layout.registration_user_view) as RegistrationUserStepViewImpl
        view.userStepPresenter = personalDataStepPresenter
        view.phoneStepPresenter = phoneStepPresenter
        return view
    }

    override fun prepareSubcategoriesStepView(): RegistrationV2SubcategoriesStepViewImpl {
        val view = inflate(R.layout.registration_v2_subcategories_view) as RegistrationV2SubcategoriesStepViewImpl
        view.presenter = subcategoriesStepPresenter
        return view
    }

    override fun prepareAreaStepView(): RegistrationAreaStepViewImpl {
        val view = inflate(R.layout.registration_area_view) as RegistrationAreaStepViewImpl
        view.presenter = areaStepPresenter
        // The area step also gets the map lifecycle delegate so its map can follow the screen's
        // lifecycle.
        view.googleMapLifecycleDelegate = googleMapLifecycleDelegate
        return view
    }

    override fun preparePhoneVerificationStepView(): RegistrationV2PhoneVerificationStepViewImpl {
        val view = inflate(R.layout.registration_v2_phone_verification_view) as RegistrationV2PhoneVerificationStepViewImpl
        view.presenter = phoneVerificationStepPresenter
        return view
    }

    override fun prepareBusinessSizeStepView(): RegistrationV2BusinessSizeStepViewImpl {
        val view = inflate(R.layout.registration_v2_business_size_view) as RegistrationV2BusinessSizeStepViewImpl
        view.presenter = businessSizePresenter
        return view
    }

    override fun preparePhotosStepView(): RegistrationPhotosStepViewImpl {
        val view = inflate(R.layout.registration_photos_view) as RegistrationPhotosStepViewImpl
        view.presenter = photosPresenter
        return view
    }

    override fun prepareRequestOpinionsStepView(): RegistrationV2RequestOpinionsStepViewImpl {
        val view = inflate(R.layout.registration_v2_request_opinions_view) as RegistrationV2RequestOpinionsStepViewImpl
        view.presenter = requestOpinionsStepPresenter
        return view
    }

    override fun prepareBusinessDescriptionStepView(): RegistrationBusinessDescriptionStepViewImpl {
        val view = inflate(R.layout.registration_business_description_view) as RegistrationBusinessDescriptionStepViewImpl
        view.presenter = businessDescriptionStepPresenter
        return view
    }

    /**
     * The dialog's listener only relays events; the dialogActions argument of
     * onViewRequestsPressed is ignored, and the presenter decides what follows.
     */
    override fun showSuccessV2Dialog(item: RegistrationSuccessV2Ui) {
        currentSuccessDialog = RegisterSuccessV2Dialog(context).show(item, object : RegisterSuccessV2Dialog.Listener {
            override fun onViewRequestsPressed(dialogActions: RegisterSuccessV2Dialog.DialogActions) {
                presenter.onSeeJobsPressedFromSuccessDialog()
            }

            override fun onDialogDismissed() {
                presenter.onSuccessDialogDismissed()
            }

            override fun onLinkPressed(url: String) {
                presenter.onLinkPressed(url)
            }

        })
    }

    /**
     * Safe to call with no dialog open; clearing the field makes a repeated call a no-op.
     */
    override fun dismissSuccessDialog() {
        currentSuccessDialog?.dismiss()
        currentSuccessDialog = null
    }

    /**
     * Here dismissal means "next": closing the registered dialog calls onNextInRegisteredDialog
     * instead of onSuccessDialogDismissed.
     */
    override fun showRegisteredDialog(registeredDialogUi: RegisteredDialogUi) {
        currentSuccessDialog = RegisteredDialog(context).show(registeredDialogUi, object : RegisteredDialog.Listener {
            override fun onDialogDismissed() {
                presenter.onNextInRegisteredDialog()
            }
        })
    }

    override fun showErrorTakingImageFromGallery() {
        // The string comes from the base app module's R, fully qualified because the imported R
        // belongs to the pro module.
        Utils.showToast(this, com.briravex.app.R.string.image_error_message)
    }

}

/*
 * Drives the subcategory step of registration: on load it fetches the categories UI through an
 * interactor, fills the view and enables Next only when the saved registration already holds a
 * subcategory. Each tap toggles one subcategory in the in-progress repository, which is the shared
 * state that onNextPressed and onAnySubcategoryChanged read back; an addition that would go past
 * the maximum is rejected without saving. Next sends the saved subcategories to the update
 * interactor, and on success tracks them and hands control to the callback. onLoad must run before
 * onRetryPressed because it sets arguments, and callback must be set before exit or a successful
 * Next, since both dereference it with !!.
 */
package com.briravex.app.pros.registration.subcategories

import com.briravex.app.R
import com.briravex.app.mvp.error
import com.briravex.app.pros.registration.BaseRegistrationPresenter
import com.briravex.app.pros.registration.repository.RegistrationInProgressRepository
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUi
import com.briravex.app.pros.registration.subcategories.interactor.GetRegistrationInProgressSubcategoriesUiImpl
import com.briravex.app.pros.registration.subcategories.interactor.UpdateSubcategoriesOfRegistration
import com.briravex.clean.di.activity.ActivityScope
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor
import com.briravex.clean.mvp.ErrorHandler
import com.briravex.clean.resources.Translations
import com.briravex.habilytics.Tracker
import com.briravex.habilytics.pros.events.JobSelectionEvent
import com.briravex.habilytics.pros.events.RegistrationSubcategoriesStepScreenEvent

import javax.inject.Inject

@ActivityScope
class RegistrationSubcategoriesStepPresenter @Inject constructor(
    presenterInteractorExecutor: PresenterInteractorExecutor,
    private val errorHandler: ErrorHandler,
    private val translations: Translations,
    private val registrationInProgressRepository: RegistrationInProgressRepository,
    private val getRegistrationInProgressSubcategoriesUi: GetRegistrationInProgressSubcategoriesUi,
    private val updateSubcategoriesOfRegistration: UpdateSubcategoriesOfRegistration,
    private val tracker: Tracker
) : BaseRegistrationPresenter<RegistrationV2SubcategoriesStepView, RegistrationSubcategoriesStepPresenter.Arguments>(
    presenterInteractorExecutor = presenterInteractorExecutor
) {

    data class Arguments(val userName: String)

    /**
     * Kept so a retry can reload with the same values; being lateinit, reading it before onLoad
     * throws.
     */
    lateinit var arguments: Arguments
    var callback: Callback? = null

    override fun onRetryPressed() {
        onLoad(arguments)
    }

    override fun onLoad(arguments: Arguments) {
        this.arguments = arguments

        // Next stays disabled until loading succeeds and onAnySubcategoryChanged checks the saved
        // selection.
        view.setNextButtonEnabled(false)
        view.setCategoriesAndDescriptionLoading(true)

        view.setSubtitle(translations.getString(R.string.what_do_your_business))

        // On success the description gets the maximum as text and the list is filled; Next is then
        // enabled if the repository already had subcategories. On failure the error goes to
        // errorHandler and the loading flag stays on.
        execute(getRegistrationInProgressSubcategoriesUi) { result ->
            view.setDescription(translations.getString(R.string.choose_categories_of_your_business, result.maxSubcategories.toString()))
            view.setCategoriesAndDescriptionLoading(false)
            view.setCategories(result.categories)

            onAnySubcategoryChanged()
        }.error { error ->
            errorHandler.handleException(
                error,
                "Getting subcategories of registration in progress"
            )
        }
    }

    override fun onDroppingView() {
        // no-op
    }

    override fun onShown() {
        // no-op
    }

    override fun trackScreen() {
        tracker.track(RegistrationSubcategoriesStepScreenEvent)
    }

    fun onUpPressed() {
        onBackPressed()
    }

    override fun onBackPressed() {
        view.showExitDialog()
    }

    fun onExitForSurePressed() {
        callback!!.onExit()
    }

    fun onNextPressed() {
        // The selection comes from the repository, not the view, and this same value is sent,
        // tracked and logged on error.
        val subcategories = registrationInProgressRepository.load().subcategories

        // Both the success and the error branch clear this loading state before going on.
        view.setLoading(true)

        execute(updateSubcategoriesOfRegistration, subcategories) {
            tracker.track(JobSelectionEvent(subcategoriesIds = subcategories.ids.toList()))
            view.setLoading(false)

            // Throws if no callback was set.
            callback!!.onNextPressed()
        }.error { error ->
            view.setLoading(false)
            errorHandler.handleException(
                error,
                "Updating subcategories with $subcategories"
            )
        }
    }

    /**
     * currentSelectedState is the state before the tap, so true means remove and false means add.
     */
    fun onSubcategorySelectionChanged(subcategoryId: String, currentSelectedState: Boolean) {
        var subcategories = registrationInProgressRepository.load().subcategories
        if (currentSelectedState) {
            // selected -> not selected  (remove)
            subcategories = subcategories.withSubcategoryRemoved(subcategoryId)
            registrationInProgressRepository.saveSubcategories(subcategories)

            view.setSubcategorySelected(subcategoryId, false)
        } else {
            // not selected -> selected  (add)
            subcategories = subcategories.withSubcategoryAdded(subcategoryId)

            // The limit comes from the implementation's constant, not from the maxSubcategories
            // value shown in the description.
            val maxSubcategories = GetRegistrationInProgressSubcategoriesUiImpl.MAX_SUBCATEGORIES_SELECTED
            // With a limit of 3 and 3 already saved, adding a fourth gives size 4 > 3, so the
            // warning shows, the row is reset to unselected and the repository keeps the old 3.
            if (subcategories.size > maxSubcategories) {
                // Max exceeded: warn and keep it unselected without saving
                view.showMaximumSubcategoriesReachedMessage(subcategoryId, maxSubcategories)
                view.setSubcategorySelected(subcategoryId, false)
            } else {
                // Still within max: save the selection
                registrationInProgressRepository.saveSubcategories(subcategories)

                view.setSubcategorySelected(subcategoryId, true)
            }
        }

        // Runs after every branch, including a rejected add where nothing changed.
        onAnySubcategoryChanged()
    }

    fun onAnySubcategoryChanged() {
        val subcategories = registrationInProgressRepository.load().subcategories

        // An empty selection disables Next.
        view.setNextButtonEnabled(!subcategories.empty)
    }

    /**
     * Implemented by the host to leave the flow or move past this step.
     */
    interface Callback {
        fun onExit()
        fun onNextPressed()
    }
}

/*
 * Shows one full-screen error dialog at a time for each kind of error reported through ErrorsView,
 * and sends its button presses to the presenter, the screen director or the browser. Each show
 * method dismisses whatever dialog is visible, builds a new one with FullscreenDialogImpl.Builder
 * on the current activity, shows it and stores it in dialog along with its DialogType. Only the
 * connectivity case checks the stored type, so a repeated call can keep the visible dialog. Every
 * button handler ends in closeCurrentDialog, which drops the stored dialog and resets the type to
 * None.
 */
package com.briravex.app.error

import android.app.Activity
import com.briravex.apicalls.exception.ConflictException
import com.briravex.apicalls.exception.ForbiddenException
import com.briravex.app.R
import com.briravex.app.director.ScreenDirector
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialog
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogImpl
import com.briravex.app.legacy.fragments.dialog.new2.FullscreenDialogListener
import com.briravex.app.navigation.AndroidNavigation
import com.briravex.app.utils.Utils
import com.briravex.clean.context.ActivityContextOwner
import com.briravex.clean.resources.Translations

class ErrorsViewImpl(
    private val activityContextOwner: ActivityContextOwner,
    private val translations: Translations,
    private val presenter: ErrorsPresenter,
    private val screenDirector: ScreenDirector,
    private val androidNavigation: AndroidNavigation
) : ErrorsView {

    /**
     * Only Connectivity is ever compared against, to skip a rebuild; every dialog made through
     * setActiveDialog is recorded as Other.
     */
    enum class DialogType { None, Connectivity, Other }

    private var dialog: FullscreenDialog? = null
    private var currentDialogType = DialogType.None

    /**
     * True only when a dialog is stored and it still reports itself visible, so a stored dialog
     * that was dismissed some other way counts as not showing.
     */
    private val isDialogShowing: Boolean
        get() = dialog != null && dialog!!.isShowing()

    /**
     * Read from the owner on each access, so builders and the store URL use whichever activity the
     * owner holds at that moment.
     */
    private val activity: Activity
        get() = activityContextOwner.get()

    override fun showConnectivityError() {
        // A new dialog is built when none is visible or the visible one is of another type; for
        // example, a second call while the no-internet dialog is up skips this block and keeps the
        // same instance.
        if (!isDialogShowing || currentDialogType != DialogType.Connectivity) {
            // Set before hideCurrentDialog, which only dismisses and leaves the type and the
            // stored reference alone.
            currentDialogType = DialogType.Connectivity
            hideCurrentDialog()
            val builtDialog = newDialog().setupAsNoInternet().build()
            builtDialog.show()
            dialog = builtDialog
        }

        // Attached outside the if, so a reused connectivity dialog also gets this listener on
        // every call; dialog is non-null on both paths here.
        dialog?.setListener(object : FullscreenDialogListener.Adapter() {
            override fun onPrimaryButtonClick() {
                // The presenter hears of the retry before the dialog is closed and cleared.
                presenter.onAnyRetryPressed()
                closeCurrentDialog()
            }
        })
    }

    override fun showServerSideValidationError(explanation: String) {
        // currentDialogType is updated by setActiveDialog.
        setActiveDialog { builder ->
            builder.setupAsError()
                .subtitle(explanation)
                .build()
                .apply {
                    // The primary button only closes the dialog, with no retry sent to the
                    // presenter.
                    setListener(object : FullscreenDialogListener.Adapter() {
                        override fun onPrimaryButtonClick() {
                            closeCurrentDialog()
                        }
                    })
                }
        }
    }

    override fun showBadRequestError(description: String) {
        showRetryDialog(description)
    }

    override fun showUnexpectedErrorCannotContinue() {
        // The generic message is resolved through translations, not read from an exception.
        showRetryDialog(getString(R.string.generic_error))
    }

    override fun showUpgradedNeededCannotContinue() {
        setActiveDialog { builder ->
            builder.setupAsAlert()
                   .title(R.string.dialog_fragment_update_required_title_label)
                   .primaryButtonText(R.string.dialog_fragment_update_required_button_label)
                   .build()
                   .apply {
                       setListener(object : FullscreenDialogListener.Adapter() {
                           override fun onPrimaryButtonClick() {
                               // The store URL is worked out at click time from the current
                               // activity, and the browser is opened before the dialog is closed.
                               val googlePlayUrl = Utils.getGooglePlayUrl(activity)
                               androidNavigation.navigateToBrowser(googlePlayUrl)
                               closeCurrentDialog()
                           }
                       })
                   }
        }
    }

    override fun showNotFoundError(description: String) {
        setActiveDialog { builder ->
            builder.setupAsError()
                .subtitle(description)
                .showAcceptButton()
                .build()
                .apply {
                    setListener(object : FullscreenDialogListener.Adapter() {
                        override fun onPrimaryButtonClick() {
                            closeCurrentDialog()
                        }
                    })
                }
        }
    }

    override fun showForbiddenError(e: ForbiddenException) {
        setActiveDialog { builder ->
            builder.setupAsAlert()
                .showAcceptButton()
                .subtitle(e.description)
            // The chain's return value above is discarded; the info text and build() are applied
            // to builder itself, and the info text is added only when the exception has an action.
            if (e.hasAction()) builder.infoButtonText(e.actionButtonTitle)

            builder.build()
                .apply {
                    setListener(object : FullscreenDialogListener.Adapter() {
                        override fun onInfoButtonClick() {
                            // The dialog is closed first, then the webview screen is opened with
                            // the exception's errorUrl.
                            closeCurrentDialog()
                            screenDirector.goToWebviewScreen(e.errorUrl)
                        }

                        override fun onPrimaryButtonClick() {
                            closeCurrentDialog()
                        }
                    })
                }
        }
    }

    override fun showConflictError(e: ConflictException) {
        setActiveDialog { builder ->
            builder.setupAsAlert()
                .showAcceptButton()
                .subtitle(e.description)
            // Same shape as the forbidden case, but it uses actionTitle and opens e.url in the
            // browser instead of a webview screen.
            if (e.hasAction()) builder.infoButtonText(e.actionTitle)

            builder.build()
                .apply {
                    setListener(object : FullscreenDialogListener.Adapter() {
                        override fun onInfoButtonClick() {
                            closeCurrentDialog()
                            androidNavigation.navigateToBrowser(e.url)
                        }

                        override fun onPrimaryButtonClick() {
                            closeCurrentDialog()
                        }
                    })
                }
        }
    }

    /**
     * Shared by the bad-request and unexpected-error cases; retry goes to the presenter just as in
     * the connectivity dialog.
     */
    private fun showRetryDialog(description: String) {
        setActiveDialog { builder ->
            builder.setupAsError()
                .subtitle(description)
                .showRetryButton()
                .build()
                .apply {
                    setListener(object : FullscreenDialogListener.Adapter() {
                        override fun onPrimaryButtonClick() {
                            presenter.onAnyRetryPressed()
                            closeCurrentDialog()
                        }
                    })
                }
        }
    }

    /**
     * Dismisses, then resets the type and drops the reference, so isDialogShowing turns false and
     * the next connectivity call builds a fresh dialog.
     */
    private fun closeCurrentDialog() {
        hideCurrentDialog()
        currentDialogType = DialogType.None
        dialog = null
    }

    private fun newDialog(): FullscreenDialogImpl.Builder {
        return FullscreenDialogImpl.Builder(activity)
    }

    /**
     * The old dialog is dismissed and the type set before the lambda runs; the lambda only builds
     * and attaches listeners, while showing and storing happen here.
     */
    private fun setActiveDialog(buildDialog: (FullscreenDialogImpl.Builder) -> FullscreenDialog) {
        hideCurrentDialog()
        currentDialogType = DialogType.Other
        val builtDialog = buildDialog(newDialog())
        builtDialog.show()
        dialog = builtDialog
    }

    private fun hideCurrentDialog() {
        closeIfShowing(dialog)
    }

    /**
     * Null or already hidden dialogs are skipped, so dismiss is only called on a dialog that
     * reports itself visible.
     */
    private fun closeIfShowing(fullscreenDialog: FullscreenDialog?) {
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            fullscreenDialog.dismiss()
        }
    }

    private fun getString(stringRes: Int): String {
        return translations.getString(stringRes)
    }
}

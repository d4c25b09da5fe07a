/*
 * Drives the supplant screen, which submits a username or numeric id typed into a SupplantView.
 * Edits to the input enable or disable the supplant button. Pressing the button locks the form,
 * chooses an id or a username lookup, and runs SupplantUser through the executor given to the
 * superclass. An Ok result then fetches the dashboard type and asks ScreenDirector to open the
 * matching dashboard, while failures unlock the form with a specific or generic error. Exit runs
 * the logout interactor and returns to the welcome screen whatever the outcome.
 */
package com.briravex.app.supplant;

import com.briravex.apicalls.exception.ForbiddenException;
import com.briravex.apicalls.exception.UnauthorizedException;
import com.briravex.app.TextUtils;
import com.briravex.app.configuration.interactor.GetDashboardType;
import com.briravex.app.configuration.model.DashboardType;
import com.briravex.app.dashboard.DashboardPresenter;
import com.briravex.app.director.ScreenDirector;
import com.briravex.app.supplant.interactor.SupplantUser;
import com.briravex.app.user.domain.interactor.DoUserLogout;
import com.briravex.clean.di.activity.ActivityScope;
import com.briravex.clean.interactor.Interactor;
import com.briravex.clean.interactor.executor.PresenterInteractorExecutor;
import com.briravex.clean.mvp.Presenter;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class SupplantPresenter extends Presenter<SupplantView, Void> {

    private SupplantUser supplantUser;
    private ScreenDirector screenDirector;
    private DoUserLogout doUserLogout;
    private GetDashboardType getDashboardType;

    /**
     * The interactors are only stored here; they run later through the inherited execute method
     * together with a callback.
     */
    @Inject
    public SupplantPresenter(PresenterInteractorExecutor executor,
                             SupplantUser supplantUser,
                             ScreenDirector screenDirector,
                             DoUserLogout doUserLogout,
                             GetDashboardType getDashboardType) {
        super(executor);
        this.supplantUser = supplantUser;
        this.screenDirector = screenDirector;
        this.doUserLogout = doUserLogout;
        this.getDashboardType = getDashboardType;
    }

    @Override
    protected void trackScreen() {
    }

    @Override
    public void onLoad(Void params) {
        SupplantView view = getView();
        if (view == null) throw new RuntimeException("null view");
        view.hideLoading();
        onInputModified();
    }

    @Override
    public void onDroppingView() {
    }

    /**
     * Runs on each edit: text that TextUtils.isBlank rejects disables the button, and anything
     * else enables it. Any shown error is cleared, so an old message disappears as the user types.
     */
    public void onInputModified() {
        SupplantView view = getView();
        if (view == null) return;

        if (isUsernameOrIdBlank(view))
            view.disableSupplantButton();
        else
            view.enableSupplantButton();

        view.hideErrors();
    }

    private boolean isUsernameOrIdBlank(SupplantView view) {
        return TextUtils.isBlank(view.getUsernameOrId());
    }

    public void onSupplantPressed() {
        SupplantView view = getView();
        if (view == null) return;

        // The form is locked before the lookup starts, so further presses cannot send a second
        // request while one is running.
        view.showLoading();
        view.disableInput();
        view.disableSupplantButton();

        if (!isUsernameOrIdBlank(view)) {
            // The input is trimmed before it is classified. "  42 " becomes "42", which parses, so
            // it takes the id route; "-7" also parses. "jdoe", or a number too large for a long
            // such as "99999999999999999999", throws NumberFormatException and takes the username
            // route.
            String usernameOrId = view.getUsernameOrId().trim();
            if (isProbablyAnId(usernameOrId))
                doSupplantWithUserId(usernameOrId);
            else
                doSupplantWithUsername(usernameOrId);
        }
    }

    /**
     * Returns true exactly when Long.parseLong accepts the whole string.
     */
    private boolean isProbablyAnId(String usernameOrId) {
        try {
            Long.parseLong(usernameOrId);
            return true;
        }
        catch(NumberFormatException noNumberNoWayBro) {
            return false;
        }
    }

    private void doSupplantWithUsername(final String username) {
        doSupplant(SupplantUser.Arguments.Companion.withUsername(username),"Username[%s]", username);
    }

    private void doSupplantWithUserId(final String userId) {
        doSupplant(SupplantUser.Arguments.Companion.withUserId(userId), "UserId[%s]", userId);
    }

    /**
     * errorMessage and its arguments serve only as the format string for the log line if the call
     * fails unexpectedly. arguments.getIdUsed() supplies the value for the unknown-user message.
     */
    private void doSupplant(final SupplantUser.Arguments arguments, final String errorMessage, final Object... errorMessageArgs) {
        SupplantView view = getView();
        if (view == null) return;

        view.showLoading();
        execute(supplantUser, arguments, new Interactor.Callback<SupplantUser.Result>() {
            @Override
            public void onError(Throwable e) {
                onSupplantFailed(e, arguments.getIdUsed(), errorMessage, errorMessageArgs);
            }

            @Override
            public void onSuccess(SupplantUser.Result result) {
                onSupplantSucceeded(result);
            }
        });
    }

    /**
     * Loading is hidden before the result is checked. Only Type.Ok goes on to the dashboard
     * lookup; any other type shows the result's error description and unlocks the form.
     */
    private void onSupplantSucceeded(SupplantUser.Result result) {
        doViewHideLoading();
        if (result.getType() == SupplantUser.Result.Type.Ok) {
            execute(getDashboardType, new Interactor.Callback<DashboardType>() {
                @Override
                public void onSuccess(DashboardType t) {
                    openDashboard(t);
                }

                @Override
                public void onError(Throwable e) {
                    SupplantView view = getView();
                    if (view == null) return;
                    // Reuses the unexpected-error path with the literal "DashboardType" as the log
                    // text and no format arguments.
                    onUnexpectedErrorWhenSupplanting(e, "DashboardType", view, new Object[0]);
                }
            });
        }
        else {
            onInvalidSupplantationError(result.getErrorDescription());
        }
    }

    private void openDashboard(DashboardType dashboardType) {
        // Only DIRECTORY and LEAD_GEN navigate; any other value does nothing here.
        if (dashboardType == DashboardType.DIRECTORY) screenDirector.goToDirectoryDashboard();
        else if (dashboardType == DashboardType.LEAD_GEN) screenDirector.startLeadGenDashboard(DashboardPresenter.Arguments.defaultArgs());
    }

    private void doViewHideLoading() {
        SupplantView view = getView();
        if (view == null) return;
        view.hideLoading();
    }

    /**
     * UnauthorizedException is treated as an unknown user, and the username or id is inserted into
     * a fixed message. ForbiddenException shows its own description. Any other exception is logged
     * and shown as the generic failure.
     */
    private void onSupplantFailed(Throwable e, String usernameOrId, String errorMessage, Object... errorMessageArgs) {
        SupplantView view = getView();
        if (view == null) return;

        view.hideLoading();
        if (e instanceof UnauthorizedException) {
            onInvalidSupplantationError(String.format("El usuario '%s' no existe.", usernameOrId));
        }
        else if (e instanceof ForbiddenException) {
            onInvalidSupplantationError(((ForbiddenException)e).getDescription());
        }
        else {
            onUnexpectedErrorWhenSupplanting(e, errorMessage, view, errorMessageArgs);
        }
    }

    /**
     * Shows the message and unlocks both the input and the button so the user can try again.
     */
    private void onInvalidSupplantationError(String errorDescription) {
        SupplantView view = getView();
        if (view == null) return;

        view.showError(errorDescription);
        view.enableInput();
        view.enableSupplantButton();
    }

    /**
     * Takes the view as a parameter instead of reading it again; every caller has already checked
     * it for null. The log is formatted from errorMessage and its arguments: "UserId[%s]" with
     * "42" logs "Supplant failed: UserId[42]".
     */
    private void onUnexpectedErrorWhenSupplanting(Throwable e, String errorMessage, SupplantView view, Object[] errorMessageArgs) {
        Timber.e(e, "Supplant failed: %s", String.format(errorMessage, errorMessageArgs));
        doViewHideLoading();
        view.showSupplantFailedError();
        view.enableSupplantButton();
        view.enableInput();
    }

    public void onExitPressed() {
        SupplantView view = getView();
        if (view == null) return;
        // Ignoring Exit while loading keeps it from cutting into a running supplant or starting a
        // second logout.
        if (view.isLoading()) return;

        view.showLoading();
        view.disableInput();
        view.disableSupplantButton();
        execute(doUserLogout, new Interactor.Callback<DoUserLogout.LogoutResult>() {
            @Override
            public void onError(Throwable e) {
                onLogoutError(e);
            }

            @Override
            public void onSuccess(DoUserLogout.LogoutResult t) {
                onLogoutSucceeded(t);
            }
        });
    }

    /**
     * A failed logout is only logged and still goes to the welcome screen, so pressing Exit always
     * leaves this screen.
     */
    private void onLogoutError(Throwable e) {
        Timber.e(e, "Error logging out. Token revoke probably failed.");
        goToLogin();
    }

    private void onLogoutSucceeded(DoUserLogout.LogoutResult result) {
        goToLogin();
    }

    /**
     * Both logout outcomes end here.
     */
    private void goToLogin() {
        screenDirector.goToWelcomeScreen();
    }
}

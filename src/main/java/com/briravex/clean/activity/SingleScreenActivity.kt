/*
 * Hosts one screen view in a frame container, binds it to a presenter and attaches an error
 * presenter alongside. On a fresh start it builds the view from a layout resource or a supplied
 * view, tags it, lets the subclass inject into it, adds it and calls onLoadPresenter. Later starts
 * only reattach the tagged view if another activity was started or the presenter reports it is
 * completely loaded. Views are dropped on stop, and the presenter gets state save and restore and
 * active or inactive calls.
 */
package com.briravex.clean.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout

import androidx.annotation.LayoutRes

import com.briravex.app.bundle.BundleWrapper
import com.briravex.app.error.ErrorDialogListener
import com.briravex.app.error.ErrorsPresenter
import com.briravex.app.error.ErrorsView
import com.briravex.app.pro.R
import com.briravex.clean.CLog
import com.briravex.clean.mvp.PostInjectionInitializer
import com.briravex.clean.mvp.Presenter

import javax.inject.Inject

import timber.log.Timber

abstract class SingleScreenActivity<P : Presenter<in V, *>, V : View> : BaseActivity(), BundleWrapper {

    companion object {
        /**
         * Resource id 0 is never a valid layout, so it marks "no layout resource given".
         */
        const val INVALID_LAYOUT_RES = 0
        /**
         * findPresenterView finds the screen view in the container by this tag.
         */
        const val TAG_SCREEN_VIEW = "view_screen"
    }

    // Set when another activity is started, so the existing screen is reused on return
    private var navigatedToAnotherActivity: Boolean = false

    /**
     * Reset to false in every onCreate, so a recreated activity always goes through the full load
     * in onStart.
     */
    protected var presenterLoadTriggered: Boolean = false

    protected abstract val presenter: P

    /**
     * Looked up on every access; it resolves only after setContentView in onCreate.
     */
    private val container: ViewGroup
        get() {
            return findViewById<FrameLayout>(R.id.home_container)
        }

    /**
     * A subclass overrides either this or screenLayoutView; buildScreenView throws if neither
     * gives a view.
     */
    protected open val screenLayoutRes: Int
        @LayoutRes
        get() = INVALID_LAYOUT_RES

    protected open val screenLayoutView: V?
        get() = null

    private val isInvalidLayout: Boolean
        get() = screenLayoutRes == INVALID_LAYOUT_RES

    @Inject
    lateinit var errorsPresenter: ErrorsPresenter

    @Inject
    lateinit var errorsView: ErrorsView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Timber.tag(javaClass.simpleName).v("onCreate")

        setContentView(R.layout.activity_base_content)
        // Extras are unwrapped before the presenter is used; onNewIntent repeats this for later
        // intents.
        intent.extras?.let { unwrapParameters(it) }

        presenterLoadTriggered = false

        // Restores only when the activity is being recreated.
        if (savedInstanceState != null) {
            presenter.onRestoreInstanceState(savedInstanceState)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        presenter.onDestroy()
        container.removeAllViews()
    }

    override fun onResume() {
        super.onResume()

        presenter.onActive()
    }

    override fun onPause() {
        super.onPause()

        presenter.onInactive()
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        super.startActivityForResult(intent, requestCode, options)
        // Both startActivityForResult overloads set this. The flag is cleared only in the
        // full-load branch of onStart, so it stays set across later starts until then.
        navigatedToAnotherActivity = true
    }

    override fun onStart() {
        super.onStart()

        Timber.tag(javaClass.simpleName).v("onStart")

        // Fresh activity: the trigger is false, so it takes the full load. Back from a started
        // activity: trigger and navigation are true, so it reattaches. Plain return from
        // background: it reattaches only if the presenter is completely loaded; otherwise it loads
        // again, and showScreen reuses the tagged view.
        if (presenterLoadTriggered && (navigatedToAnotherActivity || presenter.isCompletelyLoaded)) {
            retakePresenterView()
        } else {
            presenterLoadTriggered = true
            navigatedToAnotherActivity = false
            showScreen(presenter)
            onLoadPresenter()
        }

        // The presenter gets error dialog callbacks only if it implements ErrorDialogListener.
        presenter.let { presenter ->
            if (presenter is ErrorDialogListener) {
                errorsPresenter.setListener(presenter)
            }
        }
        // Paired with dropView in onStop on every start, whichever branch ran above.
        errorsPresenter.takeView(errorsView)
    }

    override fun onStop() {
        super.onStop()

        Timber.tag(javaClass.simpleName).v("onStop")

        // findPresenterView may return null if no tagged view exists, and that null is passed as
        // is.
        presenter.dropView(findPresenterView())
        errorsPresenter.dropView(errorsView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Reattaches the screen view once a result arrives; retakePresenterView skips this if the
        // presenter already holds it.
        retakePresenterView()
    }

    private fun retakePresenterView() {
        val presenterView = findPresenterView()
        // The hasView check keeps the same view from being taken twice.
        if (!presenter.hasView(presenterView)) {
            presenter.takeView(presenterView)
        }
    }

    private fun findPresenterView(): V? {
        @Suppress("UNCHECKED_CAST")
        return container.findViewWithTag<View>(TAG_SCREEN_VIEW) as? V
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent.extras?.let { unwrapParameters(it) }

        Timber.tag(javaClass.simpleName).v("onNewIntent")

        // The new intent's extras are unwrapped first, so the presenter sees the new parameters
        // when the view is taken again.
        retakePresenterView()
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        navigatedToAnotherActivity = true
    }

    protected open fun onDependenciesProvided() {}

    private fun showScreen(presenter: P) {
        // The view is built only when no tagged view exists, so a repeated load reuses the current
        // screen.
        var presenterView: V? = findPresenterView()

        if (presenterView == null) {
            CLog.d("Creating view for presenter %s", presenter.javaClass.name)
            val container = container
            // Clears any untagged children before the new screen view is added.
            container.removeAllViews()
            presenterView = buildScreenView()
            // Order matters: inject into the view, then call its afterDependenciesProvided, then
            // attach it to the container, then the activity hook.
            setupDependencies(presenterView)
            val postInjectionInitializer = presenterView as? PostInjectionInitializer
            postInjectionInitializer?.afterDependenciesProvided()
            container.addView(presenterView)
            onDependenciesProvided()
        }

        presenter.takeView(presenterView)
        attachErrorsView()
    }

    private fun buildScreenView(): V {
        // No layout resource: use screenLayoutView with MATCH_PARENT on both sides. Otherwise
        // inflate the resource. If neither gives a view, throw.
        val view: V = if (isInvalidLayout) {
            screenLayoutView?.apply { layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT) }
        } else {
            inflateScreenView(screenLayoutRes)
        } ?: throw RuntimeException("Screen must implement getScreenLayoutRes or getScreenLayoutRes!")
        // The tag is what lets findPresenterView and later starts find this view.
        view.tag = TAG_SCREEN_VIEW
        return view
    }

    private fun inflateScreenView(@LayoutRes screenLayout: Int): V {
        @Suppress("UNCHECKED_CAST")
        return LayoutInflater.from(this).inflate(screenLayout, container, false) as V
    }

    private fun attachErrorsView() {
        errorsPresenter.takeView(errorsView)
    }


    protected abstract fun onLoadPresenter()

    /**
     * Called once for each newly built screen view, before that view is attached.
     */
    abstract fun setupDependencies(view: V)

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        // When the activity is recreated, the presenter gets the saved bundle here as well as in
        // onCreate.
        presenter.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        presenter.onSaveInstanceState(outState)
    }
}

/*
 * Binds a presenter to a fragment's lifecycle. Dependencies come from the host activity on attach,
 * and saved state reaches the presenter once the activity is created. The view is taken on start
 * and dropped on stop, and the presenter is told when the fragment is active or inactive and when
 * it is destroyed. onLoadPresenter runs on the first start, and on later starts only while the
 * presenter is not completely loaded.
 */
package com.briravex.clean

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.briravex.clean.di.fragment.HasFragmentSubcomponentBuilders
import com.briravex.clean.di.hasFragmentSubcomponentBuilders
import com.briravex.clean.mvp.Presenter

abstract class CleanissimoFragment<V : Presenter.View, P : Presenter<V, *>> : Fragment() {
    /**
     * Set on the first start that loads the presenter; never reset.
     */
    private var presenterLoadTriggered = false

    protected abstract val presenter: P

    abstract fun provideDependencies(hasFragmentSubcomponentBuilders: HasFragmentSubcomponentBuilders)

    protected abstract fun onLoadPresenter()

    @Suppress("UNCHECKED_CAST")
    protected val presenterView: V
        get() = view as V

    /**
     * First start: the flag is false, so this is true. Later starts: true only while
     * presenter.isCompletelyLoaded is false.
     */
    private val shouldLoadPresenter: Boolean
        get() = !presenterLoadTriggered || !presenter.isCompletelyLoaded

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before any lifecycle step touches presenter, so injection is done before presenter
        // is used.
        provideDependencies(requireActivity().hasFragmentSubcomponentBuilders)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        presenter.onRestoreInstanceState(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()

        presenter.takeView(presenterView)

        // The flag is set before onLoadPresenter, so a later start reloads only if the presenter
        // still reports it is not completely loaded.
        if (shouldLoadPresenter) {
            presenterLoadTriggered = true
            onLoadPresenter()
        }
    }

    override fun onResume() {
        super.onResume()

        presenter.onActive()
    }

    override fun onPause() {
        super.onPause()

        presenter.onInactive()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        presenter.onSaveInstanceState(outState)
    }

    override fun onStop() {
        super.onStop()

        // Pairs with takeView in onStart, so the presenter holds no view while the fragment is
        // stopped.
        presenter.dropView(presenterView)
    }

    override fun onDestroy() {
        super.onDestroy()

        presenter.onDestroy()
    }
}

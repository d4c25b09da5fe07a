/*
 * Hosts the last-name edit screen. createIntent packs a title, the current value and a hint into
 * the intent extras. unwrapParameters reads them back and throws if any is missing, and
 * onLoadPresenter passes them to the presenter. onPreCreated builds this screen's Dagger
 * subcomponent and injects the activity. setupDependencies then injects the view from that same
 * component, so the component must be built before the view is set up.
 */
package com.briravex.app.account.edit.lastname

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.account.edit.lastname.di.EditLastNameComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class EditLastNameActivity : SingleScreenActivity<EditLastNamePresenter, EditLastNameViewImpl>() {

    companion object {
        /**
         * These keys are shared by createIntent and unwrapParameters, so changing one side alone
         * makes unwrapParameters throw.
         */
        private const val INTENT_EXTRAS_TITLE = "title"
        private const val INTENT_EXTRAS_CURRENT_VALUE = "currentValue"
        private const val INTENT_EXTRAS_HINT = "hint"
        /**
         * All three values are required later; an empty string is stored and read back as-is, and
         * only a missing value is rejected.
         */
        fun createIntent(context: Context, title: String, currentValue: String, hint: String) =
            Intent(context, EditLastNameActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putString(INTENT_EXTRAS_TITLE, title)
                    putString(INTENT_EXTRAS_CURRENT_VALUE, currentValue)
                    putString(INTENT_EXTRAS_HINT, hint)
                })
            }
    }

    /**
     * Set by injectMembers in onPreCreated; the presenter getter reads it, so using the presenter
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var pPresenter: EditLastNamePresenter

    /**
     * Assigned only in unwrapParameters and read in onLoadPresenter.
     */
    private lateinit var title: String
    private lateinit var currentValue: String
    private lateinit var hint: String
    lateinit var editLastNameComponent: EditLastNameComponent

    override fun onLoadPresenter() {
        presenter.onLoad(EditLastNamePresenter.Arguments(title, currentValue, hint))
    }

    override val presenter
        get() = pPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class, and the cast requires that builder to
        // produce an EditLastNameComponent, otherwise a ClassCastException is thrown.
        editLastNameComponent =
            hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(EditLastNameComponent.EditLastNameActivityModule(this))
                .build() as EditLastNameComponent

        editLastNameComponent.injectMembers(this)
    }

    override fun setupDependencies(view: EditLastNameViewImpl) {
        editLastNameComponent.inject(view)
    }

    override fun unwrapParameters(bundle: Bundle) {
        // A key that is absent and a key holding null both end in IllegalArgumentException.
        title = bundle.getString(INTENT_EXTRAS_TITLE) ?: throw IllegalArgumentException("Title is required")
        currentValue =
            bundle.getString(INTENT_EXTRAS_CURRENT_VALUE) ?: throw IllegalArgumentException("currentValue is required")
        hint = bundle.getString(INTENT_EXTRAS_HINT) ?: throw IllegalArgumentException("Hint is required")
    }

    override val screenLayoutRes
        get() = R.layout.edit_last_name_view
}

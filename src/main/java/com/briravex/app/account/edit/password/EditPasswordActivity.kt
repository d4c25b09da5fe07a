/*
 * Hosts the password edit screen, which takes only a title. The title travels through the intent
 * extras and is checked in unwrapParameters. It is then passed to the presenter in
 * onLoadPresenter. onPreCreated builds the screen's subcomponent and injects the activity, and
 * setupDependencies reuses that component for the view.
 */
package com.briravex.app.account.edit.password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.account.edit.password.di.EditPasswordComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class EditPasswordActivity : SingleScreenActivity<EditPasswordPresenter, EditPasswordViewImpl>() {

    companion object {
        /**
         * Shared key between createIntent and unwrapParameters; both must use the same value.
         */
        private const val INTENT_EXTRAS_TITLE = "title"

        fun createIntent(context: Context, title: String) = Intent(context, EditPasswordActivity::class.java).apply {
            putExtras(Bundle().apply {
                putString(INTENT_EXTRAS_TITLE, title)
            })
        }
    }

    /**
     * Injected in onPreCreated; the presenter getter fails if it is read before then.
     */
    @Inject
    lateinit var pPresenter: EditPasswordPresenter

    private lateinit var title: String
    lateinit var editPasswordComponent: EditPasswordComponent

    override fun onLoadPresenter() {
        presenter.onLoad(EditPasswordPresenter.Arguments(title))
    }

    override val presenter
        get() = pPresenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class and cast to EditPasswordComponent; a
        // builder of another type throws ClassCastException.
        editPasswordComponent =
                hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                        .activityModule(EditPasswordComponent.EditPasswordActivityModule(this))
                        .build() as EditPasswordComponent

        editPasswordComponent.injectMembers(this)
    }

    override fun setupDependencies(view: EditPasswordViewImpl) {
        editPasswordComponent.inject(view)
    }

    override fun unwrapParameters(bundle: Bundle) {
        // A missing title stops the screen with IllegalArgumentException instead of loading the
        // presenter without one.
        title = bundle.getString(INTENT_EXTRAS_TITLE) ?: throw IllegalArgumentException("Title is required")
    }

    override val screenLayoutRes
        get() = R.layout.edit_password_view
}

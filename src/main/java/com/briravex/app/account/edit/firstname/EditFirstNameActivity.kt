/*
 * Hosts the first-name editing screen. createIntent packs a title, the current value and a hint
 * into extras, and unwrapParameters reads them back, requiring each one. onPreCreated builds the
 * subcomponent and injects the presenter, and setupDependencies injects the view from that same
 * component. onLoadPresenter hands the three values to the presenter. setupDependencies and
 * onLoadPresenter read lateinit fields, so they work only after onPreCreated and unwrapParameters
 * have run.
 */
package com.briravex.app.account.edit.firstname

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes

import com.briravex.app.account.edit.di.EditFirstNameComponent
import com.briravex.app.pro.R
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class EditFirstNameActivity : SingleScreenActivity<EditFirstNamePresenter, EditFirstNameViewImpl>() {
    lateinit var editFirstNameComponent: EditFirstNameComponent
    @Inject
    lateinit var pPresenter: EditFirstNamePresenter

    private lateinit var title: String
    private lateinit var currentValue: String
    private lateinit var hint: String

    @get:LayoutRes
    override val screenLayoutRes: Int
        get() = R.layout.edit_first_name_view

    override fun onLoadPresenter() {
        presenter
            .onLoad(
                EditFirstNamePresenter.Arguments(
                    title, currentValue, hint
                )
            )
    }

    override fun onPreCreated(hasActivities: HasActivitySubcomponentBuilders) {
        // Each !! throws NullPointerException if no builder is registered for this class or
        // activityModule returns null. The cast assumes the builder yields an
        // EditFirstNameComponent.
        editFirstNameComponent = (hasActivities
            .getActivityComponentBuilder(javaClass)!!.activityModule(
                EditFirstNameComponent.EditFirstNameActivityModule(
                    this
                )
            )!!.build() as
                EditFirstNameComponent)
        editFirstNameComponent.injectMembers(this)
    }

    override fun setupDependencies(view: EditFirstNameViewImpl) {
        editFirstNameComponent.inject(view)
    }

    override val presenter: EditFirstNamePresenter
        get() = pPresenter

    override fun unwrapParameters(extras: Bundle) {
        // A missing extra throws IllegalArgumentException here instead of leaving a lateinit field
        // unset to fail later with a less specific error.
        this.title = extras.getString(INTENT_EXTRAS_TITLE) ?: throw IllegalArgumentException("Title is required")
        this.currentValue = extras.getString(INTENT_EXTRAS_CURRENT_VALUE) ?: throw IllegalArgumentException("currentValue is required")
        this.hint = extras.getString(INTENT_EXTRAS_HINT) ?: throw IllegalArgumentException("Hint is required")
    }

    companion object {

        /**
         * These keys are shared by createIntent and unwrapParameters, so renaming one side alone
         * makes every extra read as missing.
         */
        private val INTENT_EXTRAS_TITLE = "title"
        private val INTENT_EXTRAS_CURRENT_VALUE = "currentValue"
        private val INTENT_EXTRAS_HINT = "hint"

        fun createIntent(
            context: Context,
            title: String,
            currentValue: String,
            hint: String
        ): Intent {
            val intent = Intent(context, EditFirstNameActivity::class.java)
            intent.putExtras(Bundle().apply {
                putString(INTENT_EXTRAS_TITLE, title)
                putString(INTENT_EXTRAS_CURRENT_VALUE, currentValue)
                putString(INTENT_EXTRAS_HINT, hint)
            })
            return intent
        }
    }
}

/*
 * Hosts the info request detail screen: createIntent puts a parcelable Arguments into the intent
 * under the "args" key, and onLoadPresenter reads it back and converts it into the presenter's own
 * Arguments. onPreCreated builds this activity's component and injects the presenter field.
 * setupDependencies later injects the view from that same component, so onPreCreated must run
 * before it. Back presses are handed to the presenter instead of finishing the activity directly.
 */
package com.briravex.app.pros.contact.inforequest.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.briravex.app.pros.contact.inforequest.detail.di.InfoRequestDetailComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

import kotlinx.android.parcel.Parcelize

class InfoRequestDetailActivity : SingleScreenActivity<InfoRequestDetailPresenter, InfoRequestDetailViewImpl>() {

    @Inject
    lateinit var _presenter: InfoRequestDetailPresenter

    /**
     * Parcelable mirror of the presenter's Arguments, so the id can travel in an intent bundle;
     * the two types convert one-to-one by infoRequestId.
     */
    @Parcelize
    data class Arguments(
        val infoRequestId: String
    ) : Parcelable {
        fun toPresenterArguments() = InfoRequestDetailPresenter.Arguments(
            infoRequestId = infoRequestId
        )
    }

    lateinit var component: InfoRequestDetailComponent

    override fun onLoadPresenter() {
        // Reads the value stored under "args" by createIntent; the safe cast turns a missing
        // bundle or a parcelable of another type into null.
        val arguments = intent.extras?.getParcelable<Parcelable>("args") as? Arguments
            ?: Arguments::class.java.newInstance()
            ?: throw RuntimeException("Activity ${javaClass} doesn't have arguments")
        presenter.onLoad(arguments.toPresenterArguments())
    }

    override val screenLayoutView
        get() = InfoRequestDetailViewImpl(this)

    override val presenter: InfoRequestDetailPresenter
        get() = _presenter

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        // The builder is looked up by this activity's class and its result is cast, so a builder
        // registered for a different component would fail here with a ClassCastException.
        component = hasActivitySubcomponentBuilders
            .getActivityComponentBuilder(javaClass)
            .activityModule(InfoRequestDetailComponent.InfoRequestDetailActivityModule(this))
            .build() as InfoRequestDetailComponent
        component.injectMembers(this)
    }

    override fun setupDependencies(view: InfoRequestDetailViewImpl) = component.inject(view)

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    companion object {

        /**
         * Private, so createIntent is the only place that turns presenter arguments into the
         * parcelable form.
         */
        private fun InfoRequestDetailPresenter.Arguments.toActivityArguments() = Arguments(
            infoRequestId = infoRequestId
        )

        fun createIntent(context: Context, arguments: InfoRequestDetailPresenter.Arguments): Intent {
            val parcelable: Parcelable = arguments.toActivityArguments()
            return Intent(context, InfoRequestDetailActivity::class.java).apply {
                // This key must match the one read in onLoadPresenter.
                putExtras(Bundle().apply { putParcelable("args", parcelable) })
            }
        }
    }

}

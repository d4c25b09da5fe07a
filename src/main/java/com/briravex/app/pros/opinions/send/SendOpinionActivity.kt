/*
 * Hosts the send-opinion screen and wires the presenter and its view through an activity
 * component. The intent carries a channel and an origin. These are unpacked into fields and then
 * handed to the presenter on load. Results from the phonebook pick return here and are read with a
 * cursor. The first row is forwarded to the presenter as a Contact.
 */
package com.briravex.app.pros.opinions.send

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract

import androidx.loader.content.CursorLoader

import com.briravex.app.pros.opinions.send.di.SendOpinionComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders

import javax.inject.Inject

class SendOpinionActivity: SingleScreenActivity<SendOpinionPresenter, SendOpinionViewImpl>() {

    companion object {
        private const val INTENT_EXTRAS_CHANNEL = "channel"
        private const val INTENT_EXTRAS_FROM = "from"

        /**
         * These values must match the request codes the presenter sends with its pick intent, 1235
         * for SMS and 1236 for email.
         */
        const val SELECT_PHONE_NUMBER = 1235
        const val SELECT_EMAIL = 1236

        /**
         * Both values go in as serializable extras under the keys that unwrapParameters reads
         * back.
         */
        fun createIntent(context: Context, arguments: SendOpinionPresenter.Arguments): Intent {
            val intent = Intent(context, SendOpinionActivity::class.java)
            val extras = Bundle()
            extras.putSerializable(INTENT_EXTRAS_CHANNEL, arguments.channel)
            extras.putSerializable(INTENT_EXTRAS_FROM, arguments.from)
            intent.putExtras(extras)
            return intent
        }
    }

    @Inject
    lateinit var _presenter: SendOpinionPresenter

    lateinit var sendOpinionComponent: SendOpinionComponent

    private lateinit var channel: SendOpinionPresenter.OpinionChannel
    private lateinit var from: SendOpinionPresenter.From

    /**
     * Relies on unwrapParameters having already set channel and from, since lateinit fields throw
     * if read before assignment.
     */
    override fun onLoadPresenter() {
        val parameters = SendOpinionPresenter.Arguments(channel, from)
        presenter.onLoad(parameters)
    }

    /**
     * A new view instance is built on each access of this getter.
     */
    override val screenLayoutView get() = SendOpinionViewImpl(this)

    override val presenter get() = _presenter

    /**
     * Builds the activity subcomponent and injects _presenter, so this must run before presenter
     * is read.
     */
    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        sendOpinionComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(javaClass)
                .activityModule(SendOpinionComponent.SendOpinionActivityModule(this))
                .build()
                as SendOpinionComponent
        sendOpinionComponent.injectMembers(this)
    }

    override fun setupDependencies(view: SendOpinionViewImpl) {
        sendOpinionComponent.inject(view)
    }

    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the two pick request codes are handled. Results with no data URI or a code other
        // than RESULT_OK are dropped without notice.
        if (requestCode in arrayOf(SELECT_PHONE_NUMBER, SELECT_EMAIL)) {
            data?.data?.let { uri ->
                if (resultCode == Activity.RESULT_OK) {
                    // loadInBackground is called directly, so the query runs on the calling
                    // thread. The use block closes the cursor, and only the first row is read.
                    CursorLoader(this, uri, null, null, null, null).loadInBackground()!!.use { cursor ->
                        if (cursor.moveToFirst()) {
                            presenter.onContactFromPhonebookAdded(SendOpinionPresenter.Contact(
                                    cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)) ?: "",
                                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)) ?: "",
                                    cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)) ?: ""
                            ))
                        }
                    }
                }
            }
        }
    }

    /**
     * Both extras are required. A missing value or one of the wrong type throws
     * IllegalArgumentException.
     */
    override fun unwrapParameters(bundle: Bundle) {
        channel = bundle
                .getSerializable(INTENT_EXTRAS_CHANNEL) as? SendOpinionPresenter.OpinionChannel
                ?: throw IllegalArgumentException("channel is required")
        from = bundle.getSerializable(INTENT_EXTRAS_FROM) as? SendOpinionPresenter.From
                ?: throw IllegalArgumentException("from is required")
    }
}

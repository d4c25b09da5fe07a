/*
 * Opens a chat conversation screen from either a chat id or a job id passed in the launching
 * intent. The companion object writes both ids into the intent's extras, unwrapParameters reads
 * them back, and onLoadPresenter picks which id the presenter loads by. onPreCreated builds the
 * activity's dependency component and injects the activity. setupDependencies reuses that same
 * component to inject the view, so onPreCreated must run before it.
 */
package com.briravex.app.pros.chat.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.briravex.app.TextUtils
import com.briravex.app.pro.R
import com.briravex.app.pros.chat.detail.di.ChatDetailComponent
import com.briravex.clean.activity.SingleScreenActivity
import com.briravex.clean.di.activity.HasActivitySubcomponentBuilders
import javax.inject.Inject

class ChatDetailActivity : SingleScreenActivity<ChatDetailPresenter, ChatDetailViewImpl>() {
    lateinit var chatDetailsComponent: ChatDetailComponent

    companion object {
        private const val INTENT_EXTRAS_CHAT_ID = "chatId"
        private const val INTENT_EXTRAS_JOB_ID = "jobId"

        /**
         * Passes a null chat id, so onLoadPresenter takes the job-id branch.
         */
        fun createIntentWithJobId(context: Context?, jobId: String?): Intent {
            return createIntent(context, null, jobId)
        }

        fun createIntent(context: Context?, chatId: String? = null, jobId: String? = null): Intent {
            val intent = Intent(context, ChatDetailActivity::class.java)
            val bundle = Bundle()
            // Each key is stored even when its value is null, and getString then returns null for
            // that id.
            bundle.putString(INTENT_EXTRAS_JOB_ID, jobId)
            bundle.putString(INTENT_EXTRAS_CHAT_ID, chatId)
            intent.putExtras(bundle)
            return intent
        }
    }

    private var chatId: String? = null
    private var jobId: String? = null

    @Inject
    lateinit var pPresenter: ChatDetailProsPresenter

    override val screenLayoutRes: Int get() = R.layout.chat_detail_view

    override fun unwrapParameters(bundle: Bundle) {
        chatId = bundle.getString(INTENT_EXTRAS_CHAT_ID)
        jobId = bundle.getString(INTENT_EXTRAS_JOB_ID)
    }

    override fun onLoadPresenter() {
        // Without a chat id the conversation is looked up by its job
        if (TextUtils.isBlank((chatId))) {
            // A caller must supply a job id whenever the chat id is null or blank, because jobId!!
            // throws NullPointerException otherwise.
            presenter.onLoad(ChatDetailPresenter.Arguments.withJobId(jobId!!))
        } else {
            presenter.onLoad(ChatDetailPresenter.Arguments.withChatId(chatId!!))
        }
    }

    override fun onPreCreated(hasActivitySubcomponentBuilders: HasActivitySubcomponentBuilders) {
        chatDetailsComponent = hasActivitySubcomponentBuilders.getActivityComponentBuilder(this::class.java)
                .activityModule(ChatDetailComponent.ChatDetailActivityModule(this))
                .build() as ChatDetailComponent

        // This is the only place pPresenter gets set, so presenter throws
        // UninitializedPropertyAccessException if called before this.
        chatDetailsComponent.injectMembers(this)
    }

    override fun setupDependencies(view: ChatDetailViewImpl) {
        // The lateinit component is only set in onPreCreated and throws if read before that.
        chatDetailsComponent.inject(view)
    }

    /**
     * Exposes the injected presenter to the base class through its declared presenter type.
     */
    override val presenter: ChatDetailPresenter
        get() = pPresenter
}

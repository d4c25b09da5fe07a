/*
 * Renders one chat conversation as a custom view: it inflates its own content, sets up a
 * bottom-anchored message list with its adapter, and fills the toolbar with a header and an
 * optional tag. User actions (typing, send, retry, cancel, up, close, header tap, scrolling to
 * older messages) are passed to the injected presenter. The presenter in turn calls the view
 * methods here to update the list, the empty state, the loading dialog, the send button and the
 * input field. The listeners set up in init read the presenter only when they fire, so it must be
 * injected before the user interacts with the view.
 */
package com.briravex.app.pros.chat.detail

import android.content.Context
import android.os.Build
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briravex.app.bindView
import com.briravex.app.chat.detail.ChatDetailHeaderUi
import com.briravex.app.chat.detail.ChatDetailMessageUi
import com.briravex.app.chat.detail.ChatDetailMessageUi.ParticipantMessage
import com.briravex.app.chat.detail.ChatDetailMessageUi.SystemMessage
import com.briravex.app.chat.detail.ChatDetailView
import com.briravex.app.chat.list.ChatRowUi
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.legacy.customviews.components.CustomizedProgressDialog
import com.briravex.app.pro.R
import com.briravex.app.pros.chat.detail.adapter.ChatDetailAdapter
import com.briravex.app.pros.chat.detail.adapter.ConversationMessageHolder
import com.briravex.app.utils.nullIfEmpty
import com.briravex.app.utils.KeyboardUtils
import com.briravex.app.utils.Metrics
import com.briravex.app.utils.setBackgroundTintListCompat
import com.briravex.app.utils.adapter.TextWatcherAdapter
import com.briravex.app.utils.list.EndlessRecyclerOnScrollListener
import com.briravex.app.widget.toolbar.BriravexToolbar
import com.briravex.clean.mvp.PostInjectionInitializer
import com.briravex.imageloader.extensions.defaultAvatarWithTransformations
import com.briravex.imageloader.extensions.load
import com.briravex.imageloader.request.RequestTransformation

import javax.inject.Inject

import timber.log.Timber

import com.briravex.app.R as AppR
import com.briravex.app.R as ChatR

class ChatDetailViewImpl
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ChatDetailView, PostInjectionInitializer {

    val list: RecyclerView by bindView(AppR.id.list)
    val toolbar: BriravexToolbar by bindView(AppR.id.toolbar)
    val editText: EditText by bindView(R.id.edit_text_chat_detail)
    private val sendButton: View by bindView(ChatR.id.button_send)
    private val emptyMessage: View by bindView(R.id.chat_detail_empty_view)
    private val tagTextView: TextView by bindView(AppR.id.tag)

    // The callbacks created in init read this lateinit property only when they fire, so an event
    // before injection would throw UninitializedPropertyAccessException.
    @Inject
    lateinit var presenter: ChatDetailProsPresenter

    // The scroll listener is created before this is assigned, but it reads the adapter only in
    // onLoadMore, which runs after init has finished.
    private lateinit var adapter: ChatDetailAdapter

    private var progressDialog: CustomizedProgressDialog? = null

    init {
        // The bound views below belong to this layout, so it is inflated before any of them is
        // first used.
        inflate(context, R.layout.chat_detail_view_content, this)

        with(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)) {
            // A reversed layout puts adapter position 0 at the bottom, so the newest message is
            // position 0 and scrolling to 0 shows the latest message.
            reverseLayout = true
            stackFromEnd = true
            list.layoutManager = this
            // The gap is converted from dp to pixels for the current density; for example, 8 dp
            // becomes 16 px at density 2.
            list.addItemDecoration(DividerItemDecoration(1, Metrics.dpToPx(8, context).toInt()))
            list.addOnScrollListener(object : EndlessRecyclerOnScrollListener(this) {
                override fun onLoadMore(currentPage: Int, nextItemIndex: Int) {
                    Timber.v("Requested load more on index %s", nextItemIndex)
                    // Paging uses the id of the oldest loaded message. If that item is a system
                    // message, no request is made and no older history is loaded from here.
                    when (val olderMessage = adapter.getOlderChatMessage()) {
                        is ParticipantMessage -> presenter.onLoadMoreChatRequested(olderMessage.id)
                        is SystemMessage -> {
                            /* system messages do not trigger loading */
                        }
                    }
                }
            })
        }

        adapter = ChatDetailAdapter(object : ConversationMessageHolder.ChatMessageListener {
            override fun onRetryPressed(chatMessage: ChatDetailMessageUi) {
                // The cast assumes that only participant messages raise retry or cancel; a system
                // message reaching either callback would throw ClassCastException.
                presenter.onRetrySendMessagePressed(chatMessage as ParticipantMessage)
            }

            override fun onCancelPressed(chatMessage: ChatDetailMessageUi) {
                presenter.onCancelPressed(chatMessage as ParticipantMessage)
            }
        })
        list.adapter = adapter

        toolbar.showUpButton {
            presenter.onUpPressed()
        }

        initListeners()
    }

    private fun initListeners() {
        editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                presenter.onTextToSendModified()
            }
        })

        // The presenter handles the send first, and then the list jumps to position 0, the newest
        // item, so the outgoing message is in view.
        sendButton.setOnClickListener {
            presenter.onSendPressed()
            list.scrollToPosition(0)
        }

        findViewById<ImageView>(R.id.toolbar_left_button).setOnClickListener {
            presenter.onClosePressed()
        }
    }

    // Nothing happens after injection; all wiring is already done in init.
    override fun afterDependenciesProvided() {
    }

    // The empty view and the list are shown one at a time, and showMessages reverses this pair of
    // changes.
    override fun showEmptyMessage() {
        emptyMessage.visibility = View.VISIBLE
        list.visibility = View.GONE
    }

    override fun showMessages() {
        emptyMessage.visibility = View.GONE
        list.visibility = View.VISIBLE
    }

    override fun setItems(messages: List<ChatDetailMessageUi>) {
        adapter.setItems(messages)
    }

    override fun addItem(item: ChatDetailMessageUi) {
        // A single item arriving here is placed at the older end, while addItemToBottom adds at
        // the newest end.
        adapter.addOlderItem(item, true)
    }

    override fun addItems(messages: List<ChatDetailMessageUi>) {
        adapter.addItems(messages)
    }

    override fun addItemToBottom(itemUi: ChatDetailMessageUi) {
        adapter.addNewerItem(itemUi)
    }

    override fun setHeader(header: ChatDetailHeaderUi) {
        // Each call inflates a new header and replaces the toolbar's custom view. Passing false
        // for attach keeps it out of this FrameLayout, whose only role here is to supply layout
        // params.
        val headerView: View = LayoutInflater.from(context).inflate(R.layout.chat_toolbar_view, this, false)

        val headerViewHolder = HeaderViewHolder(headerView)
        headerViewHolder.bind(header)

        headerViewHolder.onClickView.setOnClickListener {
            presenter.onToolbarPressed()
        }

        toolbar.setCustomView(headerViewHolder.view)
    }

    override fun showLoading() {
        // A new dialog is built on every call. Because it is cancelable, the user can close it,
        // and hideLoading then sees it as not showing and keeps the reference.
        progressDialog = CustomizedProgressDialog(context)
        progressDialog!!.setCancelable(true)
        progressDialog!!.show()
    }

    override fun hideLoading() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
                progressDialog = null
            }
        }
    }

    // A null Editable gives an empty string, so callers never receive null.
    override fun getTextToSend() = editText.text?.toString() ?: ""

    override fun disableSendButton() {
        sendButton.isEnabled = false
    }

    override fun enableSendButton() {
        sendButton.isEnabled = true
    }

    override fun clearTextToSend() {
        // Clearing the text fires afterTextChanged, so the presenter also gets
        // onTextToSendModified from this call.
        editText.setText("")
        KeyboardUtils.hideKeyboard(editText)
    }

    override fun scrollToBottom() {
        list.scrollToPosition(0)
    }

    override fun removeMessageWithId(id: String) {
        adapter.removeMessageWithId(id)
    }

    override fun hideKeyboard() {
        KeyboardUtils.hideKeyboard(editText)
    }

    override fun showTag(tag: ChatRowUi.Tag) {
        // Nothing in this class hides the tag again, so it stays visible once shown.
        tagTextView.visibility = View.VISIBLE
        tagTextView.text = tag.text
        tagTextView.setTextColor(ContextCompat.getColor(context, tag.textColorRes))
        tagTextView.setBackgroundTintListCompat(ContextCompat.getColor(context, tag.bgColorRes))
    }

    override fun refreshItem(message: ParticipantMessage, focus: Boolean) {
        // The adapter returns the position of the refreshed message, and that position is used for
        // the scroll below.
        val position = adapter.refreshItem(message)
        if (focus) {
            // Scroll once the list has been laid out again
            list.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                // The scroll waits for the next layout pass so that the position matches the
                // re-laid-out list. The listener removes itself on its first call, so the scroll
                // happens only once.
                override fun onGlobalLayout() {
                    // On API 16 and above the non-deprecated removal method is used; older
                    // versions fall back to the deprecated name.
                    if (Build.VERSION.SDK_INT >= 16) {
                        list.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    } else {
                        @Suppress("DEPRECATION")
                        list.viewTreeObserver.removeGlobalOnLayoutListener(this)
                    }
                    list.scrollToPosition(position)
                }
            })
        }
    }

    // The root of the inflated header is both the click target and the view handed to the toolbar
    // through the view property.
    class HeaderViewHolder(val onClickView: View) {
        private var imageView: ImageView = onClickView.findViewById(R.id.chat_toolbar_image)
        var titleTextView: TextView = onClickView.findViewById(R.id.chat_toolbar_title)
        private var subtitleTextView: TextView = onClickView.findViewById(R.id.chat_toolbar_subtitle)

        val view: View
            get() = onClickView

        fun bind(item: ChatDetailHeaderUi) {
            titleTextView.text = item.title
            subtitleTextView.text = item.subtitle

            // An empty URL becomes null, the same as a missing photo, so both cases reach the
            // loader in the same way.
            val photoMedium = item.photo?.formattedUrl?.nullIfEmpty()

            imageView.load(
                photoMedium,
                defaultAvatarWithTransformations(
                    fit = false,
                    transformations = listOf(
                        RequestTransformation.Rounded(
                            cornerRadius = RequestTransformation.Rounded.CornerRadius(42f)
                        )
                    )
                )
            )
        }

        companion object {
            // True when the string is null or only holds whitespace/control characters
            fun isBlank(str: String?): Boolean {
                if (str != null) {
                    // The trim removes characters with codes up to 32 from both ends. For example,
                    // " \t\n" trims to empty and returns true, while " a " trims to "a" and
                    // returns false.
                    if (str.trim { it <= ' ' }.isNotEmpty()) {
                        return false
                    }
                }
                return true
            }
        }
    }

}

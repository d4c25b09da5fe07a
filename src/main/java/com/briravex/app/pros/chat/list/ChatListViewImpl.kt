/*
 * Shows the chat list as a vertical layout with a toolbar, a list inside one swipe-refresh layout,
 * an empty state inside another, a progress bar and a contacts button. Every user action is
 * forwarded to the injected presenter. The presenter in turn toggles visibility through the
 * ChatListView methods here. Child views are looked up by id on each access rather than cached.
 */
package com.briravex.app.pros.chat.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briravex.app.R
import com.briravex.app.chat.list.ChatListView
import com.briravex.app.chat.list.ChatRowUi
import com.briravex.app.chat.list.ChatRowsUi
import com.briravex.app.common.list.DividerItemDecoration
import com.briravex.app.pros.chat.list.adapter.ChatListAdapter
import com.briravex.app.utils.Metrics
import com.briravex.app.widget.toolbar.BriravexToolbar
import javax.inject.Inject
import timber.log.Timber

class ChatListViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), ChatListView {

    /**
     * Injected after construction through the activity's setupDependencies. The listeners set in
     * init only read it when triggered, so it must be injected before the user can interact with
     * the view.
     */
    @Inject
    lateinit var presenter: ChatListPresenter

    private val listView: RecyclerView
        get() = findViewById<View>(R.id.list) as RecyclerView

    val progressBar: ProgressBar
        get() = findViewById<View>(R.id.progress) as ProgressBar

    private val swipeRefreshLayout: SwipeRefreshLayout
        get() = findViewById<View>(R.id.swipe_refresh) as SwipeRefreshLayout

    private val swipeRefreshLayoutEmpty: SwipeRefreshLayout
        get() = findViewById<View>(R.id.swipe_refresh_empty) as SwipeRefreshLayout

    private val toolbarView: BriravexToolbar
        get() = findViewById<View>(R.id.toolbar) as BriravexToolbar

    private val myContactsButton: Button
        get() = findViewById<View>(com.briravex.app.pro.R.id.my_contacts_button) as Button

    /**
     * Created once per view and kept for its whole lifetime; showChat replaces its items, not the
     * adapter itself.
     */
    private val chatAdapter: ChatListAdapter = ChatListAdapter()


    init {
        orientation = LinearLayout.VERTICAL
        // Inflates with this layout as the parent, so the id getters below find the children. It
        // must run before the init calls that use those getters.
        View.inflate(context, com.briravex.app.pro.R.layout.chat_pros_view_content, this)

        initToolbar()
        initSwipeRefreshLayout()
        initChatAdapter()
        initListView(context)
        initMyContactsButton()
    }

    private fun initChatAdapter() {
        chatAdapter.listener = object : ChatListAdapter.Listener {
            override fun onChatPressed(chat: ChatRowUi) {
                presenter.onChatPressed(chat)
            }
        }
    }

    private fun initMyContactsButton() {
        myContactsButton.setText(R.string.my_contacts)
        myContactsButton.setOnClickListener { presenter.onMyContactsPressed() }
    }

    private fun initListView(context: Context) {
        val listView = listView
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        listView.layoutManager = layoutManager
        // The divider spacing is 8 dp converted to pixels for the current screen density.
        listView.addItemDecoration(DividerItemDecoration(1, Metrics.dpToPx(8, context).toInt()))
        listView.adapter = chatAdapter
    }

    private fun initSwipeRefreshLayout() {
        swipeRefreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                presenter.onPullToRefresh()
            }
        })
        // The empty state has its own swipe-refresh layout, so pulling to refresh works whether
        // the list or the empty message is showing.
        swipeRefreshLayoutEmpty.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                presenter.onPullToRefresh()
            }
        })
    }

    private fun initToolbar() {
        with(toolbarView){
            showUpButton { presenter.onUpPressed() }
            setTitle("Chat")
        }
    }

    override fun showChat(chatRowsUi: ChatRowsUi) {
        Timber.d("Showing chat %s", chatRowsUi)
        chatAdapter.setItems(chatRowsUi.items)
        // Also hides the empty state here, so the list shows even when hideEmptyChatMessage was
        // not called first.
        swipeRefreshLayoutEmpty.visibility = View.GONE
        listView.visibility = View.VISIBLE
    }

    override fun showEmptyChatMessage() {
        swipeRefreshLayoutEmpty.visibility = View.VISIBLE
    }

    override fun hideEmptyChatMessage() {
        swipeRefreshLayoutEmpty.visibility = View.GONE
    }

    override fun showLoading() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        // Uses INVISIBLE rather than GONE, so the bar keeps its space. isRefreshingAnything counts
        // only VISIBLE as loading.
        progressBar.visibility = View.INVISIBLE
    }

    override fun hidePullToRefreshLoading() {
        // Stops both indicators, because either layout may have started the refresh.
        swipeRefreshLayout.isRefreshing = false
        swipeRefreshLayoutEmpty.isRefreshing = false
    }

    override fun showChatList() {
        listView.visibility = View.VISIBLE
    }

    override fun hideChatList() {
        listView.visibility = View.INVISIBLE
    }

    /**
     * Returns true while the progress bar is visible or either layout is refreshing. The presenter
     * reads this on reattach to decide whether to reload.
     */
    override fun isRefreshingAnything(): Boolean =
        progressBar.visibility == View.VISIBLE || swipeRefreshLayout.isRefreshing || swipeRefreshLayoutEmpty.isRefreshing
}

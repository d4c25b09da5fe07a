/*
 * Android help screen view that inflates its layout and forwards up, call and video clicks to an
 * injected presenter, which then drives the screen through the display methods below. Video setup
 * goes through the injected thumbnail initializer, whose success and error callbacks report back
 * to the presenter, so the presenter chooses between thumbnail, play button and fallback.
 */
package com.briravex.app.pros.help

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.google.android.youtube.player.YouTubeThumbnailView
import com.briravex.app.onClick
import com.briravex.app.pro.R
import com.briravex.app.utils.inflate
import com.briravex.app.youtube.YoutubeInitializer
import javax.inject.Inject
import kotlinx.android.synthetic.main.help_view_content.view.*

class HelpViewImpl @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), HelpView {

    @Inject
    lateinit var presenter: HelpPresenter

    @Inject
    lateinit var youtubeInitializer: YoutubeInitializer<YouTubeThumbnailView>

    // The presenter is only referenced inside click lambdas here, so field injection can finish
    // after construction as long as it happens before any click.
    init {
        inflate(R.layout.help_view_content, this)

        toolbar.setTitle(com.briravex.app.R.string.priority_service_info_label_help)
        toolbar.showUpButton { presenter.onUpPressed() }

        button_call.onClick { presenter.onCallClick() }
    }

    override fun showVideoThumbnail(videoId: String) {
        // Wired before loading starts, so the fallback icon works even when the thumbnail fails to
        // load.
        icon_fallback_play_video.onClick { presenter.onOpenFallbackVideoPressed(videoId) }

        // Click handlers are wired only once the thumbnail has loaded
        youtubeInitializer.initialize(videoId, thumbnail, {
            thumbnail.onClick { presenter.onThumbnailPressed(videoId) }
            // The play icon reuses the thumbnail's click handler instead of calling the presenter
            // itself.
            icon_play_video.onClick { thumbnail.callOnClick() }
            presenter.onThumbnailLoaded()
        }, { error ->
            presenter.onErrorLoadingYoutube(error)
        })
    }

    override fun setCallButtonText(text: String) {
        // An empty label hides the button entirely instead of showing a blank one.
        if (text.isEmpty()) {
            button_call.visibility = View.GONE
        } else {
            button_call.visibility = View.VISIBLE
            button_call.text = text
        }
    }

    override fun showLoading() {
        progress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        // INVISIBLE keeps the progress indicator's space, so the layout does not shift.
        progress.visibility = View.INVISIBLE
    }

    override fun showPlayVideoButton() {
        icon_play_video.visibility = View.VISIBLE
    }

    override fun showPlayVideoFallbackButton() {
        icon_fallback_play_video.visibility = View.VISIBLE
        thumbnail.visibility = View.GONE
        icon_play_video.visibility = View.GONE
    }

    override fun showVideoPart() {
        container_video.visibility = View.VISIBLE
        text_video.visibility = View.VISIBLE
    }

    override fun hideVideoPart() {
        container_video.visibility = View.GONE
        text_video.visibility = View.GONE
    }
}
